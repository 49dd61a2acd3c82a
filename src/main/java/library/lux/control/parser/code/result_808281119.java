/*
 * Runs a parser on a token list and accepts only if it consumed every token, returning the
 * parser's value; otherwise it passes the parser's failure on or reports how many tokens remain.
 * Arguments arrive curried: an instance with no partials stores the parser in a new instance,
 * which runs impl when given the tokens.
 */
package library.lux.control.parser.code;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Runs a parser over all the tokens: its value where it consumed them all, else a failure.
 */
public final class result_808281119 extends Function {
  public static final Object _value = new result_808281119(0, null);
  public static final int _arity_ = 2;
  private final Object _1;

  public result_808281119(int arguments, Object _1) {
    super(arguments);
    this._1 = _1;
  }

  public result_808281119 reset() {
    return new result_808281119(0, null);
  }

  public final strictfp Object impl(Object parser, Object tokens) {
    Object[] output = (Object[])((Function)parser).apply(tokens);
    Object[] success = (Object[])LuxRT.sum_get(output, 0, "");
    if (success == null) {
      return output;
    }
    int unconsumed = 0;
    // Walks the leftover list; two tokens left gives "Unconsumed tokens: 2".
    for (Object[] item = (Object[])LuxRT.sum_get((Object[])success[0], 0, ""); item != null; item = (Object[])LuxRT.sum_get((Object[])item[1], 0, "")) {
      unconsumed++;
    }
    if (unconsumed > 0) {
      return LuxRT.sum_make(0, null, "Unconsumed tokens: " + unconsumed);
    }
    // Drops the empty token list and keeps only the value.
    return LuxRT.sum_make(0, "", success[1]);
  }

  @Override
  public strictfp Object apply(Object x1) {
    switch (_partials_) {
      case 0: return new result_808281119(_partials_ + 1, x1);
      default: return reset().impl(_1, x1);
    }
  }

  @Override
  public strictfp Object apply(Object x1, Object x2) {
    switch (_partials_) {
      case 0: return impl(x1, x2);
      default: return ((Function)reset().impl(_1, x1)).apply(x2);
    }
  }
}
