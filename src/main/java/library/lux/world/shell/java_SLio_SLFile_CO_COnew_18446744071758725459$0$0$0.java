package library.lux.world.shell;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last step of the File::new parse; it holds wrap and gets the parsed constructor argument.
 */
public final class java_SLio_SLFile_CO_COnew_18446744071758725459$0$0$0 extends Function {
  // Constructors
  private final Object wrap;
  
  public java_SLio_SLFile_CO_COnew_18446744071758725459$0$0$0(Object wrap) {
    super(0);
    this.wrap = wrap;
  }

  public java_SLio_SLFile_CO_COnew_18446744071758725459$0$0$0 reset() {return this;}

  // Implementation
  public static final int _arity_ = 1;
  /**
   * a1 is the parsed argument; the result is the parser that yields the macro body.
   */
  @Override
  public strictfp Object apply(Object a1) {
    // The constructor call, wrapped once as the body and once more as its parser
    return ((Function) wrap)
        .apply(((Function) wrap)
            .apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(8, null,
                    LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm member invoke constructor")},
                        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "java.io.File")},
                            LuxRT.sum_make(0, "", new Object[]{a1, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})));
  }
}
