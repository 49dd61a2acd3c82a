/*
 * Continues the Map::put parser chain after the previous step has delivered a parsed value. It
 * parses one more code item through the self-documenting wrapper over any, maps that item into a
 * final step built from pure, key and value, and flattens the nested parser with join.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  /**
   * join, map and pure are the monad functions taken apart by the top-level impl; key is the item
   * parsed two steps earlier.
   */
  private final Object join;
  private final Object map;
  private final Object pure;
  private final Object key;
  
  public java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0(final Object join, final Object map, final Object pure, final Object key) {
    super(0);
    this.join = join;
    this.map = map;
    this.pure = pure;
    this.key = key;
  }
  
  /**
   * Returns this unchanged; the instance is built with zero partials and keeps its captured
   * values.
   */
  public java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0 reset() {
    return this;
  }
  
  /**
   * The parsed item arrives as value, and the location tuple (empty module, 0, 0) and generated
   * name label the next parse.
   */
  @Override
  public strictfp Object apply(final Object value) {
    return ((Function) join)
        .apply(((Function) map)
            .apply(new java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0$0(pure, key, value),
                ((Function) self_USdocumenting_1006762414._value)
                    .apply(new Object[]{new Object[]{"", (long) 0, (long) 0},
                        LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj6612"})}, any_18446744072446506030._value)));
  }
}
