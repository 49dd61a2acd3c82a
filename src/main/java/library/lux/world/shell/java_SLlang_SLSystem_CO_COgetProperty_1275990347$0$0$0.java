package library.lux.world.shell;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last step of the System::getProperty parser. Given the parsed key, it returns the static call
 * through pure.
 */
public final class java_SLlang_SLSystem_CO_COgetProperty_1275990347$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  private final Object pure;
  
  public java_SLlang_SLSystem_CO_COgetProperty_1275990347$0$0$0(final Object pure) {
    super(0);
    this.pure = pure;
  }
  
  /**
   * Arity 1 and zero partials, so returning this is enough.
   */
  public java_SLlang_SLSystem_CO_COgetProperty_1275990347$0$0$0 reset() {
    return this;
  }
  
  @Override
  public strictfp Object apply(final Object key) {
    // Pure twice: once for the macro body that returns the expansion, once for the parser.
    return ((Function) pure)
        .apply(((Function) pure)
            .apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(8, null,
                    LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0}, LuxRT.sum_make(5, null, "jvm member invoke static")},
                        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0}, LuxRT.sum_make(5, null, "java.lang.System")},
                            LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0}, LuxRT.sum_make(5, null, "getProperty")},
                                LuxRT.sum_make(0, "", new Object[]{key, LuxRT.sum_make(0, null, "")})})})}))},
                LuxRT.sum_make(0, null, "")})));
  }
}
