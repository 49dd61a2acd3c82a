package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last continuation of the get parse. It runs with the value parsed for g!obj5203.
 */
public final
class java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433$0$0$0 extends Function {

  /**
   * Has no partial state, so reset can return the same instance.
   */
  public
  java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433$0$0$0 reset()
  { return this; }

  public java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433$0$0$0
  (final Object pure)
  {
    super(0);
    this.pure = pure;
  }

  private final Object pure;

  /**
   * Wraps the expansion, a virtual call of get on g!obj5203, twice in pure: once as the macro body
   * that returns it with the state, once as the parser that yields that body.
   */
  public strictfp Object apply(final Object g$obj) {
    return ((Function)pure).apply(((Function)pure).apply(LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(8,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(5,null,"jvm member invoke virtual")},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(5,null,"java.util.concurrent.atomic.AtomicReference")},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(5,null,"get")},LuxRT.sum_make(0,"",new Object[]{g$obj,LuxRT.sum_make(0,null,"")})})})}))},LuxRT.sum_make(0,null,"")})));
  }

  public static final int _arity_ = 1;

}
