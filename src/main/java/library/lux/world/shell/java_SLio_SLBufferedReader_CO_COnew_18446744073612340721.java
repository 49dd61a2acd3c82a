/*
 * Parses the BufferedReader::new form. impl combines the parser monad's map and join over a
 * self-documenting argument parser, runs the result on the tokens via result, and on success
 * applies the parsed continuation to the state. A parse error yields a failure value whose text is
 * a fixed "Wrong syntax" line and the parser's error, joined by new_USline. Tokens and state can
 * arrive in one apply call or in two, and first stores the tokens in between.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLio_SLBufferedReader_CO_COnew_18446744073612340721 extends Function {
  // Constructors
  public static final Object _value = new java_SLio_SLBufferedReader_CO_COnew_18446744073612340721(0, null);
  
  /**
   * Tokens stored by a one-argument apply. This is null for _value and for every instance that
   * reset creates.
   */
  private final Object first;
  
  public java_SLio_SLBufferedReader_CO_COnew_18446744073612340721(int _partials, Object first) {
    super(_partials);
    this.first = first;
  }

  /**
   * Since impl reads no instance field, this fresh unapplied instance only serves to invoke it.
   */
  public java_SLio_SLBufferedReader_CO_COnew_18446744073612340721 reset() {return new java_SLio_SLBufferedReader_CO_COnew_18446744073612340721(0, null);}

  // Implementation
  public static final int _arity_ = 2;
  public final strictfp Object impl(Object tokens, Object state) {
    result_808281119 result = (result_808281119) result_808281119._value;

    // Take the parser monad apart into its map, wrap and join parts
    Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // Every push leaves the older stack in slot 1, so restAfterMap[0] and restAfterWrap[0] are
    // still the monad record. map is read from its field 0, and wrap and join from offset 1.
    Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object map = mapStack[0];
    Object[] restAfterMap = (Object[]) mapStack[1];
    Object[] wrapStack = LuxRT.pm_stack_push(restAfterMap, LuxRT.tuple_left((Object[]) restAfterMap[0], 1));
    Object wrap = wrapStack[0];
    Object[] restAfterWrap = (Object[]) wrapStack[1];
    Object[] joinStack = LuxRT.pm_stack_push(restAfterWrap, LuxRT.tuple_right((Object[]) restAfterWrap[0], 1));
    Object join = joinStack[0];

    // Parse one self-documenting argument and continue with the generated code
    Object[] parsedStack = LuxRT.pm_stack_push(null,
        result.impl(((Function) join)
            .apply(((Function) map)
                .apply(new java_SLio_SLBufferedReader_CO_COnew_18446744073612340721$0$0$0(wrap),
                    ((Function) self_USdocumenting_1006762414._value)
                        .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                            LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name6665"})}, any_18446744072446506030._value))),
            tokens));

    Object output;
    // Picks out the case marked by the "" flag. A null result means the parse produced the other
    // case.
    Object success = LuxRT.sum_get((Object[]) parsedStack[0], 0, "");
    if (success != null) {
      Object[] successStack = LuxRT.pm_stack_push(parsedStack, success);
      Object continuation = successStack[0];
      output = ((Function) continuation).apply(state);
    }
    else {
      Object failure = LuxRT.sum_get((Object[]) parsedStack[0], 0, null);
      if (failure != null) {
        Object[] failureStack = LuxRT.pm_stack_push(parsedStack, failure);
        Object error = failureStack[0];
        // Joins the fixed message and the parser's error with new_USline, then returns that text
        // in the same case that failure was read from.
        output = LuxRT.sum_make(0, null,
            ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                .impl(new_USline_940660176._value,
                    LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/world/shell.java/io/BufferedReader::new\".",
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
      } else {
        LuxRT.pm_fail();
        // Assigned only so that output is definitely set before it is returned.
        output = null;
      }
    }
    return output;
  }

  @Override
  public strictfp Object apply(Object a1) {
    switch(_partials_) {
      // Example: _value.apply(tokens) returns an instance with first = tokens and _partials_ 1,
      // and calling apply(state) on it runs impl(tokens, state).
      case 0: return new java_SLio_SLBufferedReader_CO_COnew_18446744073612340721(_partials_+1, a1);
      default: return reset().impl(first,a1);
    }
  }

  @Override
  public strictfp Object apply(Object a1, Object a2) {
    switch(_partials_) {
      case 0: return impl(a1,a2);
      // If tokens were already supplied, impl(first, a1) runs, and its result is cast to Function
      // and applied to a2.
      default: return ((Function) reset().impl(first,a1)).apply(a2);
    }
  }
}
