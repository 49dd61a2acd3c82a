/*
 * Defines a two-argument function that parses its first argument as code in two chained steps and,
 * if parsing succeeds, applies the parsed result to its second argument. impl takes map, pure and
 * join from the parser monad. It runs self_USdocumenting over any and maps a $0$0$0 continuation
 * over that step; the continuation builds the second step from the same join, map and pure. join
 * flattens the result, and result_808281119 runs it on the input. A parse failure returns an error
 * value naming Executor::execute. Callers can pass both arguments at once or one at a time.
 */
package library.lux.control.concurrency.thread;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604 extends Function {
  /**
   * _value is the shared starting instance, with zero partials and a null argument.
   */
  public static final Object _value = new java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604(0, null);
  public static final int _arity_ = 2;
  
  /**
   * arg holds the first argument once a single-argument call has been captured; reset and _value
   * leave it null.
   */
  private final Object arg;
  
  public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604(int _partials_, Object arg) {
    super(_partials_);
    this.arg = arg;
  }
  
  public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604 reset() {
    return new java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604(0, null);
  };
  
  @Override
  public strictfp Object apply(Object input) {
    // A zero-partial instance stores input and waits for the second argument; a one-partial
    // instance calls impl(arg, input) on a reset copy.
    switch (_partials_) {
    case 0:
      return new java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604(_partials_ +1, input);
    default:
      return reset().impl(arg, input);
    }
  }
  
  @Override
  public strictfp Object apply(Object input, Object state) {
    switch (_partials_) {
    case 0:
      return impl(input, state);
    default:
      // impl returns a Function here, and the extra state is applied to it.
      return ((Function)reset().impl(arg, input)).apply(state);
    }
  }
  
  public final strictfp Object impl(Object input, Object state) {
    result_808281119 result = (result_808281119)result_808281119._value;
    // Unpack the parser monad into its map, pure and join parts.
    Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // The pushes leave the pushed value at [0] and the earlier stack at [1], so afterMap[0] and
    // afterPure[0] both hold the monad tuple, whose slot 0 is map and whose index-1 left and right
    // parts are pure and join.
    Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
    Object map = mapStack[0];
    Object[] afterMap = (Object[])mapStack[1];
    Object[] pureStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left(((Object[])afterMap[0]), 1));
    Object pure = pureStack[0];
    Object[] afterPure = (Object[])pureStack[1];
    Object[] joinStack = LuxRT.pm_stack_push(afterPure, LuxRT.tuple_right(((Object[])afterPure[0]), 1));
    Object join = joinStack[0];
    Object[] afterJoin = (Object[])joinStack[1];
    // Run the syntax parser over the inputs.
    Object[] resultStack = LuxRT.pm_stack_push(null, result.impl(
        ((Function)join).apply(
            ((Function)map).apply(
                new java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0(
                    join,
                    map,
                    pure
                ),
                ((Function)self_USdocumenting_1006762414._value).apply(
                    new Object[]{
                        new Object[]{"", 0L, 0L},
                        LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name5346"})
                    },
                    any_18446744072446506030._value
                )
            )
        ),
        input
    ));
    // The case selected by tag 0 with a "" marker holds a Function, which consumes state to
    // produce the output.
    Object success = LuxRT.sum_get(((Object[])resultStack[0]), 0, "");
    Object output;
    if (!(success == null)) {
      Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
      Object successValue = successStack[0];
      Object[] successRest = (Object[])successStack[1];
      output = ((Function)successValue).apply(state);
    }
    else {
      // The case with a null marker carries the parser's failure value, placed after a fixed
      // heading and joined with new_USline_940660176 before being wrapped by sum_make(0, null,
      // ...).
      Object failure = LuxRT.sum_get(((Object[])resultStack[0]), 0, null);
      if (!(failure == null)) {
        Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
        Object failureValue = failureStack[0];
        Object[] failureRest = (Object[])failureStack[1];
        output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/control/concurrency/thread.java/util/concurrent/Executor::execute\".", LuxRT.sum_make(0, "", new Object[]{failureValue, LuxRT.sum_make(0, null, "")})})));
      }
      else {
        // The result matched neither case. output is set to null only if pm_fail returns.
        LuxRT.pm_fail();
        output = null;
      }
    }
    return output;
  }
}
