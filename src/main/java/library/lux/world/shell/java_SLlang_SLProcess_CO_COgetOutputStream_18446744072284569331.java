/*
 * Parses a code input for the Process::getOutputStream form through a curried function of two
 * arguments. impl takes map, pure and join from the shared parser monad. It builds a parser from
 * the self-documenting wrapper around any and a nested step that holds pure, and runs it on the
 * input. A successful parse gives a function that is applied to the state argument, and a failed
 * parse gives a newline-joined syntax error. The two apply overloads route one-at-a-time and
 * paired arguments into impl.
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

public final class java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331 extends Function {
  /**
   * Entry instance with zero partials and no captured argument; callers start from here.
   */
  public static final Object _value = new java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331(0, null);
  public static final int _arity_ = 2;
  
  /**
   * Holds the first argument after a partial application; it is null on a zero-partials instance.
   */
  private final Object partial;
  
  public java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331(final int partials, final Object partial) {
    super(partials);
    this.partial = partial;
  }
  
  /**
   * Gives a fresh zero-partials instance, so impl runs on an object without a captured argument.
   */
  public java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331 reset() {
    return new java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331(0, null);
  }
  
  // Parses the input code; on success the parsed body runs on the state, otherwise a syntax error is returned.
  public final strictfp Object impl(final Object input, Object state) {
    result_808281119 result = (result_808281119) result_808281119._value;
    Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // The monad is read as nested tuples. Element 0 gives map, and the remainder splits into pure
    // (left) and join (right).
    Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object map = mapStack[0];
    Object[] afterMap = (Object[]) mapStack[1];
    Object[] pureStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((Object[]) afterMap[0], 1));
    Object pure = pureStack[0];
    Object[] afterPure = (Object[]) pureStack[1];
    Object[] joinStack = LuxRT.pm_stack_push(afterPure, LuxRT.tuple_right((Object[]) afterPure[0], 1));
    Object join = joinStack[0];
    Object[] afterJoin = (Object[]) joinStack[1];
    // The self-documenting wrapper gets a location tuple (empty module, 0, 0), a tag-6 variant
    // carrying the generated name, and the any parser. Map feeds its result to the nested step
    // holding pure, join flattens the nested parser, and result runs the parser on input.
    Object[] parsed = LuxRT.pm_stack_push(null,
        result.impl(((Function) join)
            .apply(((Function) map)
                .apply(new java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331$0$0$0(pure),
                    ((Function) self_USdocumenting_1006762414._value)
                        .apply(new Object[]{new Object[]{"", (long) 0, (long) 0},
                            LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj6749"})}, any_18446744072446506030._value))),
            input));
    // Tag 0 of the result variant is read with the "" flag; a non-null value is the parsed body,
    // which is applied to state as a Function.
    Object success = LuxRT.sum_get((Object[]) parsed[0], 0, "");
    Object out;
    if (success != null) {
      Object[] successStack = LuxRT.pm_stack_push(parsed, success);
      Object body = successStack[0];
      Object[] afterSuccess = (Object[]) successStack[1];
      out = ((Function) body).apply(state);
    } else {
      // Only when the success read is null is the same tag read with the null flag, giving the
      // parser's error.
      Object failure = LuxRT.sum_get((Object[]) parsed[0], 0, null);
      if (failure != null) {
        Object[] failureStack = LuxRT.pm_stack_push(parsed, failure);
        Object error = failureStack[0];
        Object[] afterFailure = (Object[]) failureStack[1];
        // Chains the fixed message and then the parser error in tag-0 cells that end in a
        // null-flagged cell. interposed joins them with new_line, and the text is wrapped in tag 0
        // with the null flag, the same shape read as failure above.
        out = LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/world/shell.java/lang/Process::getOutputStream\".", LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
      } else {
        // Neither case matched, so pm_fail reports the failed match; the null assignment only
        // keeps out assigned on this path.
        LuxRT.pm_fail();
        out = null;
      }
    }
    return out;
  }
  
  /**
   * With no captured argument, this returns a new instance that holds input. Otherwise it
   * completes impl(partial, input). Example: _value.apply(code) gives partials 1, and its
   * apply(state) runs impl(code, state).
   */
  @Override
  public strictfp Object apply(final Object input) {
    Object out = null;
    switch (_partials_) {
      case 0:
      {
        out = new java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331(_partials_ + 1, input);
      }
      break;
      default:
      {
        out = reset().impl(partial, input);
      }
      break;
    }
    return out;
  }
  
  /**
   * On the entry instance the pair goes straight to impl. After one argument is captured, the
   * first of the pair completes impl(partial, input), and that result, cast to Function, receives
   * the second.
   */
  @Override
  public strictfp Object apply(final Object input, final Object state) {
    Object out = null;
    switch (_partials_) {
      case 0:
      {
        out = impl(input, state);
      }
      break;
      default:
      {
        out = ((Function) reset().impl(partial, input)).apply(state);
      }
      break;
    }
    return out;
  }
}
