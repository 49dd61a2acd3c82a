/*
 * Joins a Lux list of texts into one string with the separator between neighbours, taking the
 * separator first and the list second, curried so that one argument is stored in a new instance.
 * With ", " and the list a, b, c it gives "a, b, c"; one item gives that item, and an empty list
 * gives "".
 */
package library.lux.data.text;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Joins a list of texts with a separator between them.
 */
public final class interposed_18446744072389884574 extends Function {
  public static final Object _value = new interposed_18446744072389884574(0, null);
  public static final int _arity_ = 2;
  private final Object _1;

  public interposed_18446744072389884574(int arguments, Object _1) {
    super(arguments);
    this._1 = _1;
  }

  public interposed_18446744072389884574 reset() {
    return new interposed_18446744072389884574(0, null);
  }

  public final strictfp Object impl(Object separator, Object texts) {
    StringBuilder output = new StringBuilder();
    // Starts empty so nothing precedes the first item; from the second item on, the separator goes
    // before each.
    Object between = "";
    for (Object[] item = (Object[])LuxRT.sum_get((Object[])texts, 0, ""); item != null; item = (Object[])LuxRT.sum_get((Object[])item[1], 0, "")) {
      output.append(between).append(item[0]);
      between = separator;
    }
    return output.toString();
  }

  @Override
  public strictfp Object apply(Object x1) {
    switch (_partials_) {
      case 0: return new interposed_18446744072389884574(_partials_ + 1, x1);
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
