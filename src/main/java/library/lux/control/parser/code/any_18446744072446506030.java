package library.lux.control.parser.code;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Parser that takes the first token, whatever Code it is.
 */
public final class any_18446744072446506030 extends Function {
  public static final Object _value = new any_18446744072446506030();
  public static final int _arity_ = 1;

  public any_18446744072446506030() {
    super(0);
  }

  public any_18446744072446506030 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object tokens) {
    // A list item holds {head, tail}; the end of the list has none.
    Object[] item = (Object[])LuxRT.sum_get((Object[])tokens, 0, "");
    if (item == null) {
      return LuxRT.sum_make(0, null, "There are no tokens to parse!");
    }
    return LuxRT.sum_make(0, "", new Object[]{item[1], item[0]});
  }
}
