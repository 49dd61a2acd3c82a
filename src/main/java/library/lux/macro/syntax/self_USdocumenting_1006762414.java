/*
 * A curried function of three arguments (binding, parser, tokens). The first two may arrive one
 * per call: they are kept in _1 and _2, and _partials_ counts how many are held. impl runs only
 * once all three are present. It applies the parser to the tokens and returns a success as it is;
 * on a failure it adds a new line and the binding's name to the error text.
 */
package library.lux.macro.syntax;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.text.new_USline_940660176;

/**
 * Given a binding and a parser, a parser that behaves as the given one, except that its failure
 * names, on a new line, the binding it failed to parse.
 */
public final class self_USdocumenting_1006762414 extends Function {
  public static final Object _value = new self_USdocumenting_1006762414(0, null, null);
  public static final int _arity_ = 3;
  private final Object _1;
  private final Object _2;

  public self_USdocumenting_1006762414(int arguments, Object _1, Object _2) {
    super(arguments);
    this._1 = _1;
    this._2 = _2;
  }

  public self_USdocumenting_1006762414 reset() {
    return new self_USdocumenting_1006762414(0, null, null);
  }

  public final strictfp Object impl(Object binding, Object parser, Object tokens) {
    Object[] output = (Object[])((Function)parser).apply(tokens);
    // A null from sum_get for case 0 is read as success.
    Object error = LuxRT.sum_get(output, 0, null);
    if (error == null) {
      return output;
    }
    // The binding is an identifier, {module, name}.
    Object[] identifier = (Object[])LuxRT.sum_get((Object[])((Object[])binding)[1], 6, null);
    // For error "bad" and a binding named x, the result is "bad", then the new-line text, then
    // "x".
    return LuxRT.sum_make(0, null, error + (String)new_USline_940660176._value + identifier[1]);
  }

  @Override
  public strictfp Object apply(Object x1) {
    switch (_partials_) {
      case 0: return new self_USdocumenting_1006762414(_partials_ + 1, x1, null);
      case 1: return new self_USdocumenting_1006762414(_partials_ + 1, _1, x1);
      // reset() gives a fresh instance. impl reads only its parameters, so the held _1 and _2 are
      // passed in.
      default: return reset().impl(_1, _2, x1);
    }
  }

  @Override
  public strictfp Object apply(Object x1, Object x2) {
    switch (_partials_) {
      case 0: return new self_USdocumenting_1006762414(_partials_ + 2, x1, x2);
      case 1: return reset().impl(_1, x1, x2);
      // With two held, x1 completes the call and x2 is applied to its result, which the cast
      // requires to be a Function.
      default: return ((Function)reset().impl(_1, _2, x1)).apply(x2);
    }
  }

  @Override
  public strictfp Object apply(Object x1, Object x2, Object x3) {
    switch (_partials_) {
      case 0: return impl(x1, x2, x3);
      case 1: return ((Function)reset().impl(_1, x1, x2)).apply(x3);
      default: return ((Function)reset().impl(_1, _2, x1)).apply(x2, x3);
    }
  }
}
