package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The parser monad, {map, in, join}. A parser is a function from a list of Code to a Try of {tokens
 * left, value}; each member is curried, so a member given all but the tokens is itself a parser.
 * A failure passes through every member unchanged.
 */
public final class monad_18446744073167486182 {
  public static final Object _value = new Object[]{map$0._value, in$0._value, join$0._value};

  /**
   * map(f, parser): runs the parser and applies f to its value.
   */
  public static final class map$0 extends Function {
    public static final Object _value = new map$0(0, null, null);
    public static final int _arity_ = 3;
    private final Object _1;
    private final Object _2;

    public map$0(int arguments, Object _1, Object _2) {
      super(arguments);
      this._1 = _1;
      this._2 = _2;
    }

    public map$0 reset() {
      return new map$0(0, null, null);
    }

    public final strictfp Object impl(Object f, Object parser, Object tokens) {
      Object[] output = (Object[])((Function)parser).apply(tokens);
      Object[] success = (Object[])LuxRT.sum_get(output, 0, "");
      if (success == null) {
        return output;
      }
      return LuxRT.sum_make(0, "", new Object[]{success[0], ((Function)f).apply(success[1])});
    }

    @Override
    public strictfp Object apply(Object x1) {
      switch (_partials_) {
        case 0: return new map$0(_partials_ + 1, x1, null);
        case 1: return new map$0(_partials_ + 1, _1, x1);
        default: return reset().impl(_1, _2, x1);
      }
    }

    @Override
    public strictfp Object apply(Object x1, Object x2) {
      switch (_partials_) {
        case 0: return new map$0(_partials_ + 2, x1, x2);
        case 1: return reset().impl(_1, x1, x2);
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

  /**
   * in(value): succeeds with the value and takes no token.
   */
  public static final class in$0 extends Function {
    public static final Object _value = new in$0(0, null);
    public static final int _arity_ = 2;
    private final Object _1;

    public in$0(int arguments, Object _1) {
      super(arguments);
      this._1 = _1;
    }

    public in$0 reset() {
      return new in$0(0, null);
    }

    public final strictfp Object impl(Object value, Object tokens) {
      return LuxRT.sum_make(0, "", new Object[]{tokens, value});
    }

    @Override
    public strictfp Object apply(Object x1) {
      switch (_partials_) {
        case 0: return new in$0(_partials_ + 1, x1);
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

  /**
   * join(parser of parsers): runs the outer parser, then the parser it yields on the tokens left.
   */
  public static final class join$0 extends Function {
    public static final Object _value = new join$0(0, null);
    public static final int _arity_ = 2;
    private final Object _1;

    public join$0(int arguments, Object _1) {
      super(arguments);
      this._1 = _1;
    }

    public join$0 reset() {
      return new join$0(0, null);
    }

    public final strictfp Object impl(Object parser, Object tokens) {
      Object[] output = (Object[])((Function)parser).apply(tokens);
      Object[] success = (Object[])LuxRT.sum_get(output, 0, "");
      if (success == null) {
        return output;
      }
      return ((Function)success[1]).apply(success[0]);
    }

    @Override
    public strictfp Object apply(Object x1) {
      switch (_partials_) {
        case 0: return new join$0(_partials_ + 1, x1);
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
}
