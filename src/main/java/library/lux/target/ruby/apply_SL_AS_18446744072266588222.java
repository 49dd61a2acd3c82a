/*
 * A curried function of two arguments that takes the argument list first and the function second.
 * When only one argument is given, it is held in _1 until the second arrives.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.data.text.interposed_18446744072389884574;

/**
 * The Ruby code of a call: the function, then its arguments in parentheses, joined by ", ".
 */
public final class apply_SL_AS_18446744072266588222 extends Function {
  public static final Object _value = new apply_SL_AS_18446744072266588222(0, null);
  public static final int _arity_ = 2;
  private final Object _1;

  public apply_SL_AS_18446744072266588222(int arguments, Object _1) {
    super(arguments);
    this._1 = _1;
  }

  public apply_SL_AS_18446744072266588222 reset() {
    return new apply_SL_AS_18446744072266588222(0, null);
  }

  public final strictfp Object impl(Object arguments, Object function) {
    // With arguments "a" and "b" and function "f", the result is "f(a, b)".
    return function + "(" + ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(", ", arguments) + ")";
  }

  @Override
  public strictfp Object apply(Object x1) {
    switch (_partials_) {
      case 0: return new apply_SL_AS_18446744072266588222(_partials_ + 1, x1);
      default: return reset().impl(_1, x1);
    }
  }

  @Override
  public strictfp Object apply(Object x1, Object x2) {
    switch (_partials_) {
      case 0: return impl(x1, x2);
      // Given an extra argument, x1 completes the call and x2 is applied to the resulting text,
      // which the cast requires to be a Function.
      default: return ((Function)reset().impl(_1, x1)).apply(x2);
    }
  }
}
