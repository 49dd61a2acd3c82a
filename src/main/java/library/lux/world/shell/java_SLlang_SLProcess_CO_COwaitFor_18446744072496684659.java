/*
 * Handles the Process::waitFor form as a curried function of two arguments. impl takes map, pure
 * and join out of the parser monad and composes a parser from the self-documenting wrapper around
 * any and a nested step that receives pure. It then examines the result variant: the success value
 * is a function applied to the state, and the failure value becomes a newline-joined message
 * naming this form. apply(input) and apply(input, state) collect the two arguments, reaching impl
 * directly or through a zero-partials instance from reset.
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

public final class java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659 extends Function {
  /**
   * Zero-partials instance that all calls begin from; its first single-argument apply captures the
   * code input.
   */
  public static final Object _value = new java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659(0, null);
  public static final int _arity_ = 2;
  
  /**
   * First argument remembered by a partial application; null on instances built with zero
   * partials.
   */
  private final Object partial;
  
  public java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659(final int partials, final Object partial) {
    super(partials);
    this.partial = partial;
  }
  
  /**
   * Creates a new zero-partials instance, so the completing call runs impl without a captured
   * argument.
   */
  public java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659 reset() {
    return new java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659(0, null);
  }
  
  // Parses the input code; on success the parsed body runs on the state, otherwise a syntax error is returned.
  public final strictfp Object impl(final Object input, Object state) {
    result_808281119 result = (result_808281119) result_808281119._value;
    Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // The monad tuple yields map at element 0. Its remainder holds pure on the left and join on
    // the right.
    Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object map = mapStack[0];
    Object[] afterMap = (Object[]) mapStack[1];
    Object[] pureStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((Object[]) afterMap[0], 1));
    Object pure = pureStack[0];
    Object[] afterPure = (Object[]) pureStack[1];
    Object[] joinStack = LuxRT.pm_stack_push(afterPure, LuxRT.tuple_right((Object[]) afterPure[0], 1));
    Object join = joinStack[0];
    Object[] afterJoin = (Object[]) joinStack[1];
    // The self-documenting parser over any code is bound through map and join to the nested step,
    // which receives pure. Result runs that on the input.
    Object[] parsed = LuxRT.pm_stack_push(null,
        result.impl(((Function) join)
            .apply(((Function) map)
                .apply(new java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659$0$0$0(pure),
                    ((Function) self_USdocumenting_1006762414._value)
                        .apply(new Object[]{new Object[]{"", (long) 0, (long) 0},
                            LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj6751"})}, any_18446744072446506030._value))),
            input));
    // Reading tag 0 with the "" flag picks the success case; its value is the body applied to
    // state below.
    Object success = LuxRT.sum_get((Object[]) parsed[0], 0, "");
    Object out;
    if (success != null) {
      Object[] successStack = LuxRT.pm_stack_push(parsed, success);
      Object body = successStack[0];
      Object[] afterSuccess = (Object[]) successStack[1];
      out = ((Function) body).apply(state);
    } else {
      // Reached only when no success value is present; the null flag selects the error carried by
      // the failed parse.
      Object failure = LuxRT.sum_get((Object[]) parsed[0], 0, null);
      if (failure != null) {
        Object[] failureStack = LuxRT.pm_stack_push(parsed, failure);
        Object error = failureStack[0];
        Object[] afterFailure = (Object[]) failureStack[1];
        // Builds a tag-0 chain holding the waitFor message and then the parser error, ended by a
        // null-flagged cell, and joins it with new_line. The text is returned under tag 0 with the
        // null flag, the shape this method reads as failure.
        out = LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/world/shell.java/lang/Process::waitFor\".", LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
      } else {
        // Neither variant case applies, so pm_fail signals the failed match; out is set to null
        // only to keep it assigned here.
        LuxRT.pm_fail();
        out = null;
      }
    }
    return out;
  }
  
  /**
   * The first call on the entry instance returns a copy with partials 1 that stores input. A later
   * call runs impl(partial, input). Example: _value.apply(c).apply(s) ends as impl(c, s).
   */
  @Override
  public strictfp Object apply(final Object input) {
    Object out = null;
    switch (_partials_) {
      case 0:
      {
        out = new java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659(_partials_ + 1, input);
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
   * Zero partials means both arguments arrive together and impl runs at once. With one already
   * captured, impl(partial, input) must yield a Function, which then takes state as the extra
   * argument.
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
