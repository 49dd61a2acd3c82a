/*
 * Step created by the top-level Map::put impl with the monad's join, map and pure. Its apply takes
 * the first parsed item as key and builds a parser for the next code item with the
 * self-documenting wrapper over any. Map routes that item into a new step carrying all four
 * values, and join flattens the parser that step returns.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * First step of the Map::put parser. It receives the parsed key and hands join, map and pure to
 * the step that parses the value.
 */
public final class java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  private final Object join;
  private final Object map;
  private final Object pure;
  
  public java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0(final Object join, final Object map, final Object pure) {
    super(0);
    this.join = join;
    this.map = map;
    this.pure = pure;
  }
  
  /**
   * Returns this, so the captured monad functions stay available for later calls.
   */
  public java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0 reset() {
    return this;
  }
  
  /**
   * The key is not used here; it is stored in the next step, which needs join and map again to
   * chain its own parse.
   */
  @Override
  public strictfp Object apply(final Object key) {
    return ((Function) join)
        .apply(((Function) map)
            .apply(new java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0(join, map, pure, key),
                ((Function) self_USdocumenting_1006762414._value)
                    .apply(new Object[]{new Object[]{"", (long) 0, (long) 0},
                        LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name6611"})}, any_18446744072446506030._value)));
  }
}
