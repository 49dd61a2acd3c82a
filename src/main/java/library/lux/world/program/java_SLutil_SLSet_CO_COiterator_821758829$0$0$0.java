package library.lux.world.program;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last step of the Set::iterator parse; it holds wrap and gets the parsed set.
 */
public final class java_SLutil_SLSet_CO_COiterator_821758829$0$0$0 extends Function {
  // Constructors
  private final Object wrap;
  
  public java_SLutil_SLSet_CO_COiterator_821758829$0$0$0(Object wrap) {
    super(0);
    this.wrap = wrap;
  }

  public java_SLutil_SLSet_CO_COiterator_821758829$0$0$0 reset() {return this;}

  // Implementation
  public static final int _arity_ = 1;
  /**
   * a1 is the parsed object; the result is the parser that yields the macro body.
   */
  @Override
  public strictfp Object apply(Object a1) {
    // Set is an interface, so this is an interface call on a1, wrapped as body, then as parser
    return ((Function) wrap)
        .apply(((Function) wrap)
            .apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(8, null,
                    LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm member invoke interface")},
                        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "java.util.Set")},
                            LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "iterator")},
                                LuxRT.sum_make(0, "", new Object[]{a1, LuxRT.sum_make(0, null, "")})})})}))},
                LuxRT.sum_make(0, null, "")})));
  }
}
