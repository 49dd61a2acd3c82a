package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last continuation of the compareAndSet parse. It holds the first two parsed values as expected
 * and update, and runs with the value parsed for g!obj5206.
 */
public final
class java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$0$0$0$0$0 extends Function {

  /**
   * Has no partial state, so reset can return the same instance.
   */
  public
  java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$0$0$0$0$0 reset()
  { return this; }

  public java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$0$0$0$0$0
  (final Object pure,final Object expected,final Object update)
  {
    super(0);
    this.pure = pure;
    this.expected = expected;
    this.update = update;
  }

  private final Object pure;
  private final Object expected;
  private final Object update;

  /**
   * Wraps the expansion, a virtual call of compareAndSet on g!obj5206, twice in pure. The object
   * comes first after the member, then expected and update in their parse order.
   */
  public strictfp Object apply(final Object g$obj) {
    return ((Function)pure).apply(((Function)pure).apply(LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(8,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(5,null,"jvm member invoke virtual")},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(5,null,"java.util.concurrent.atomic.AtomicReference")},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(5,null,"compareAndSet")},LuxRT.sum_make(0,"",new Object[]{g$obj,LuxRT.sum_make(0,"",new Object[]{expected,LuxRT.sum_make(0,"",new Object[]{update,LuxRT.sum_make(0,null,"")})})})})})}))},LuxRT.sum_make(0,null,"")})));
  }

  public static final int _arity_ = 1;

}
