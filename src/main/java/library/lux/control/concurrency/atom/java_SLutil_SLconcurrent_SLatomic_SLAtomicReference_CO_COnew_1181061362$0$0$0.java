package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last continuation of the new parse. It runs with the value parsed for arg_name5202.
 */
public final
class java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COnew_1181061362$0$0$0 extends Function {

  /**
   * Has no partial state, so reset can return the same instance.
   */
  public
  java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COnew_1181061362$0$0$0 reset()
  { return this; }

  public java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COnew_1181061362$0$0$0
  (final Object pure)
  {
    super(0);
    this.pure = pure;
  }

  private final Object pure;

  /**
   * Wraps the expansion, a constructor call with arg_name5202 as its argument, twice in pure: once
   * as the macro body that returns it with the state, once as the parser that yields that body.
   */
  public strictfp Object apply(final Object arg$name) {
    return ((Function)pure).apply(((Function)pure).apply(LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(8,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(5,null,"jvm member invoke constructor")},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(5,null,"java.util.concurrent.atomic.AtomicReference")},LuxRT.sum_make(0,"",new Object[]{arg$name,LuxRT.sum_make(0,null,"")})})}))},LuxRT.sum_make(0,null,"")})));
  }

  public static final int _arity_ = 1;

}
