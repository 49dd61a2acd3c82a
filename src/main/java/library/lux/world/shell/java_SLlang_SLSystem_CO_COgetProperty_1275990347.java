/*
 * Parses a code input for the System::getProperty form as a curried function of two arguments.
 * impl pulls map, pure and join from the shared parser monad, parses one code item with the
 * self-documenting wrapper over any, and passes it to a nested step holding pure. It then branches
 * on the result variant: success applies the parsed body to the state, and failure returns a
 * newline-joined message naming this form. The two apply overloads fill in the arguments and call
 * impl once both are known.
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

public final class java_SLlang_SLSystem_CO_COgetProperty_1275990347 extends Function {
  /**
   * Entry point with zero partials; applying it to one argument returns a new instance that
   * carries that argument.
   */
  public static final Object _value = new java_SLlang_SLSystem_CO_COgetProperty_1275990347(0, null);
  public static final int _arity_ = 2;
  
  /**
   * Code input captured by the first single-argument call; it stays null on zero-partials
   * instances.
   */
  private final Object partial;
  
  public java_SLlang_SLSystem_CO_COgetProperty_1275990347(final int partials, final Object partial) {
    super(partials);
    this.partial = partial;
  }
  
  /**
   * Builds a new instance without partials, so impl runs without a captured argument.
   */
  public java_SLlang_SLSystem_CO_COgetProperty_1275990347 reset() {
    return new java_SLlang_SLSystem_CO_COgetProperty_1275990347(0, null);
  }
  
  // Parses the input code; on success the parsed body runs on the state, otherwise a syntax error is returned.
  public final strictfp Object impl(final Object input, Object state) {
    result_808281119 result = (result_808281119) result_808281119._value;
    Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // The monad splits into map (element 0), and its remainder into pure (left) and join (right).
    Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object map = mapStack[0];
    Object[] afterMap = (Object[]) mapStack[1];
    Object[] pureStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((Object[]) afterMap[0], 1));
    Object pure = pureStack[0];
    Object[] afterPure = (Object[]) pureStack[1];
    Object[] joinStack = LuxRT.pm_stack_push(afterPure, LuxRT.tuple_right((Object[]) afterPure[0], 1));
    Object join = joinStack[0];
    Object[] afterJoin = (Object[]) joinStack[1];
    // Parses the System::getProperty form with the self-documenting parser over any code, chained
    // through map and join into the nested step that receives pure.
    Object[] parsed = LuxRT.pm_stack_push(null,
        result.impl(((Function) join)
            .apply(((Function) map)
                .apply(new java_SLlang_SLSystem_CO_COgetProperty_1275990347$0$0$0(pure),
                    ((Function) self_USdocumenting_1006762414._value)
                        .apply(new Object[]{new Object[]{"", (long) 0, (long) 0},
                            LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name7004"})}, any_18446744072446506030._value))),
            input));
    // A non-null value under tag 0 with the "" flag marks success, and that body is then applied
    // to state.
    Object success = LuxRT.sum_get((Object[]) parsed[0], 0, "");
    Object out;
    if (success != null) {
      Object[] successStack = LuxRT.pm_stack_push(parsed, success);
      Object body = successStack[0];
      Object[] afterSuccess = (Object[]) successStack[1];
      out = ((Function) body).apply(state);
    } else {
      // After a missing success value, tag 0 is read with the null flag to fetch the error.
      Object failure = LuxRT.sum_get((Object[]) parsed[0], 0, null);
      if (failure != null) {
        Object[] failureStack = LuxRT.pm_stack_push(parsed, failure);
        Object error = failureStack[0];
        Object[] afterFailure = (Object[]) failureStack[1];
        // Chains the getProperty message and then the parser error as tag-0 cells closed by a
        // null-flagged cell, and joins them with new_line. The result is wrapped as tag 0 with the
        // null flag, matching the failure shape.
        out = LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/world/shell.java/lang/System::getProperty\".", LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
      } else {
        // Neither case matched, so pm_fail is invoked; the null assignment only keeps out assigned
        // on this branch.
        LuxRT.pm_fail();
        out = null;
      }
    }
    return out;
  }
  
  /**
   * At zero partials, this call returns an instance storing input. Once one argument is held, this
   * call supplies the state to impl(partial, input). Example: _value.apply(x).apply(y) runs
   * impl(x, y).
   */
  @Override
  public strictfp Object apply(final Object input) {
    Object out = null;
    switch (_partials_) {
      case 0:
      {
        out = new java_SLlang_SLSystem_CO_COgetProperty_1275990347(_partials_ + 1, input);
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
   * Paired arguments on the entry instance reach impl directly. With one held, impl(partial,
   * input) must return a Function, and state is passed to it.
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
