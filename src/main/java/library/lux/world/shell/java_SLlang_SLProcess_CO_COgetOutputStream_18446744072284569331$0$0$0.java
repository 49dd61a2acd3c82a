package library.lux.world.shell;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last step of the Process::getOutputStream parser. Given the parsed process, it returns the
 * expansion through pure.
 */
public final class java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  private final Object pure;
  
  public java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331$0$0$0(final Object pure) {
    super(0);
    this.pure = pure;
  }
  
  /**
   * Arity 1 and zero partials, so returning this is enough.
   */
  public java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331$0$0$0 reset() {
    return this;
  }
  
  @Override
  public strictfp Object apply(final Object obj) {
    // Pure twice: once for the macro body that returns the expansion, once for the parser.
    return ((Function) pure)
        .apply(((Function) pure)
            .apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(8, null,
                    LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0}, LuxRT.sum_make(5, null, "jvm member invoke virtual")},
                        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0}, LuxRT.sum_make(5, null, "java.lang.Process")},
                            LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0}, LuxRT.sum_make(5, null, "getOutputStream")},
                                LuxRT.sum_make(0, "", new Object[]{obj, LuxRT.sum_make(0, null, "")})})})}))},
                LuxRT.sum_make(0, null, "")})));
  }
}
