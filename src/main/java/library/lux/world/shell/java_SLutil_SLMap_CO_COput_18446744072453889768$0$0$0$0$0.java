package library.lux.world.shell;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last step of the Map::put parser. It already holds the key and the value; given the parsed map,
 * it returns the expansion through pure.
 */
public final class java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  private final Object pure;
  private final Object key;
  private final Object value;
  
  public java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0$0(final Object pure, final Object key, final Object value) {
    super(0);
    this.pure = pure;
    this.key = key;
    this.value = value;
  }
  
  /**
   * Arity 1 with zero partials leaves nothing to clear, so the instance itself is returned.
   */
  public java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0$0 reset() {
    return this;
  }
  
  @Override
  public strictfp Object apply(final Object obj) {
    // The map comes first, then key and value. Pure wraps it as the body, then as the parser.
    return ((Function) pure)
        .apply(((Function) pure)
            .apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(8, null,
                    LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0}, LuxRT.sum_make(5, null, "jvm member invoke interface")},
                        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0}, LuxRT.sum_make(5, null, "java.util.Map")},
                            LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0}, LuxRT.sum_make(5, null, "put")},
                                LuxRT.sum_make(0, "", new Object[]{obj,
                                    LuxRT.sum_make(0, "", new Object[]{key,
                                        LuxRT.sum_make(0, "", new Object[]{value, LuxRT.sum_make(0, null, "")})})})})})}))},
                LuxRT.sum_make(0, null, "")})));
  }
}
