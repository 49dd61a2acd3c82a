package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last continuation of the compareAndSet parse. It holds the first two parsed values as bound and
 * $result, and runs with the value parsed for g!obj5206.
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
  (final Object pure,final Object bound,final Object $result)
  {
    super(0);
    this.pure = pure;
    this.bound = bound;
    this.$result = $result;
  }

  private final Object pure;
  private final Object bound;
  private final Object $result;

  /**
   * Wraps the expansion, a virtual call of compareAndSet on g!obj5206, twice in pure. The object
   * comes first after the member, then bound and $result in their parse order.
   */
  public strictfp Object apply(final Object g$obj) {
    return ((Function)pure).apply(((Function)pure).apply(LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(8,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(5,null,"jvm member invoke virtual")},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(5,null,"java.util.concurrent.atomic.AtomicReference")},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(5,null,"compareAndSet")},LuxRT.sum_make(0,"",new Object[]{g$obj,LuxRT.sum_make(0,"",new Object[]{bound,LuxRT.sum_make(0,"",new Object[]{$result,LuxRT.sum_make(0,null,"")})})})})})}))},LuxRT.sum_make(0,null,"")})));
  }

  public static final int _arity_ = 1;

}
