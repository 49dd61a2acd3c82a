package library.lux.control.concurrency.thread;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last step, taking the parsed object. It gives the expansion, an interface call of execute on
 * that object with argument.
 */
public final class java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  private final Object pure;
  private final Object argument;
  
  public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0$0(Object pure, Object argument) {
    super(0);
    this.pure = pure;
    this.argument = argument;
  }
  
  /**
   * It holds no partial arguments, so reset returns this.
   */
  public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0$0 reset() {
    return this;
  };
  
  @Override
  public strictfp Object apply(Object obj) {
    // The object comes first after the member, then argument. The expansion is wrapped twice in
    // pure: once as the macro body, once as the parser that yields it.
    return ((Function)pure).apply(
        ((Function)pure).apply(
            LuxRT.sum_make(0, "", new Object[]{
                new Object[]{
                    new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, null, LuxRT.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm member invoke interface")},
                        LuxRT.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "java.util.concurrent.Executor")},
                            LuxRT.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "execute")},
                                LuxRT.sum_make(0, "", new Object[]{
                                    obj,
                                    LuxRT.sum_make(0, "", new Object[]{argument, LuxRT.sum_make(0, null, "")})
                                })
                            })
                        })
                    }))
                },
                LuxRT.sum_make(0, null, "")
            })
        )
    );
  }
}
