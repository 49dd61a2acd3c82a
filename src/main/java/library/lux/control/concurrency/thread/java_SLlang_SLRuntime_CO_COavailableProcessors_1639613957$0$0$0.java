package library.lux.control.concurrency.thread;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * One-argument step taking the parsed object. It gives the expansion, a virtual call of
 * availableProcessors on that object.
 */
public final class java_SLlang_SLRuntime_CO_COavailableProcessors_1639613957$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  private final Object pure;
  
  public java_SLlang_SLRuntime_CO_COavailableProcessors_1639613957$0$0$0(Object pure) {
    super(0);
    this.pure = pure;
  }
  
  /**
   * It holds no partial arguments, so reset returns this.
   */
  public java_SLlang_SLRuntime_CO_COavailableProcessors_1639613957$0$0$0 reset() {
    return this;
  };
  
  @Override
  public strictfp Object apply(Object obj) {
    // Wraps the expansion twice in pure: once as the macro body that returns it with the state,
    // once as the parser that yields that body.
    return ((Function)pure).apply(
        ((Function)pure).apply(
            LuxRT.sum_make(0, "", new Object[]{
                new Object[]{
                    new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, null, LuxRT.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm member invoke virtual")},
                        LuxRT.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "java.lang.Runtime")},
                            LuxRT.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "availableProcessors")},
                                LuxRT.sum_make(0, "", new Object[]{obj, LuxRT.sum_make(0, null, "")})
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
