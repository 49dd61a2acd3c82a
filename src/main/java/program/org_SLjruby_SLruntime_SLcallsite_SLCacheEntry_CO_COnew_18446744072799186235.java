/*
 * Parses code input for CacheEntry::new and, on success, applies the parsed value to the state; on
 * failure it returns an error value with that name above the parser error. The parser maps the
 * $0$0$0 step, given join, map and wrap, over a gensym-named self_USdocumenting parser of any and
 * flattens the result with join, so a second value is parsed after the first. Arguments reach impl
 * through the apply overloads, either together or one at a time via bound.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLjruby_SLruntime_SLcallsite_SLCacheEntry_CO_COnew_18446744072799186235 extends Function {

  /**
   * impl takes two arguments: the code to parse and the state.
   */
  public static final int _arity_ = 2;

  /**
   * Set to the first argument by a one-argument application; null at _partials_ 0.
   */
  private final Object bound;

  /**
   * Returns an unapplied instance so impl works only from its explicit arguments.
   */
  public org_SLjruby_SLruntime_SLcallsite_SLCacheEntry_CO_COnew_18446744072799186235 reset() {
    return new org_SLjruby_SLruntime_SLcallsite_SLCacheEntry_CO_COnew_18446744072799186235(0, null);
  }

  public org_SLjruby_SLruntime_SLcallsite_SLCacheEntry_CO_COnew_18446744072799186235 (final int _partials_, final Object bound) {
    super(_partials_);
    this.bound = bound;
  }

  public static final Object _value = new org_SLjruby_SLruntime_SLcallsite_SLCacheEntry_CO_COnew_18446744072799186235(0, null);

  @Override
  public strictfp Object apply(final Object _arg_) {
    switch (_partials_) {
      // For example, f.apply(i) yields an instance with bound i, and calling it with s runs
      // impl(i, s).
      case 0: return new org_SLjruby_SLruntime_SLcallsite_SLCacheEntry_CO_COnew_18446744072799186235(_partials_ + 1, _arg_);
      default: return reset().impl(bound, _arg_);
    }
  }

  @Override
  public strictfp Object apply(final Object _arg_, final Object _next_) {
    switch (_partials_) {
      case 0: return impl(_arg_, _next_);
      // After a partial application, impl's result must be a Function, which then takes _next_.
      default: return ((Function)reset().impl(bound, _arg_)).apply(_next_);
    }
  }

  public final strictfp Object impl(final Object input, final Object state) {
    final result_808281119 result = (result_808281119)result_808281119._value;
    // map is element 0 of the monad tuple, while wrap and join are tuple_left and tuple_right at
    // index 1; all three are also handed to the $0$0$0 step.
    final Object[] stack0 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    final Object[] stack1 = LuxRT.pm_stack_push(stack0, ((Object[])stack0[0])[0]);
    final Object map = stack1[0];
    final Object[] stack2 = (Object[])stack1[1];
    final Object[] stack3 = LuxRT.pm_stack_push(stack2, LuxRT.tuple_left((Object[])stack2[0], 1));
    final Object wrap = stack3[0];
    final Object[] stack4 = (Object[])stack3[1];
    final Object[] stack5 = LuxRT.pm_stack_push(stack4, LuxRT.tuple_right((Object[])stack4[0], 1));
    final Object join = stack5[0];
    final Object[] stack6 = (Object[])stack5[1];
    // Parse the input; on success apply the parsed body to state, otherwise report a syntax error.
    final Object[] outcome = LuxRT.pm_stack_push(null,
        result.impl(((Function)join).apply(((Function)map).apply(new org_SLjruby_SLruntime_SLcallsite_SLCacheEntry_CO_COnew_18446744072799186235$0$0$0(join, map, wrap),
            ((Function)self_USdocumenting_1006762414._value).apply(new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                LuxRT.sum_make(6, null, new Object[] { "", "__gensym__arg_name9466" }) }, any_18446744072446506030._value))),
            input));
    // A non-null lookup with the success marker marks a successful parse; otherwise the
    // null-marker lookup below decides.
    final Object success = LuxRT.sum_get((Object[])outcome[0], 0, "");
    Object value;
    if (success != null) {
      final Object[] stack8 = LuxRT.pm_stack_push(outcome, success);
      final Object body = stack8[0];
      final Object[] stack9 = (Object[])stack8[1];
      // The parsed value, produced once both parse steps succeed, is applied to state and must be
      // a Function.
      value = ((Function)body).apply(state);
    } else {
      final Object failure = LuxRT.sum_get((Object[])outcome[0], 0, null);
      if (failure != null) {
        final Object[] stack8 = LuxRT.pm_stack_push(outcome, failure);
        final Object error = stack8[0];
        final Object[] stack9 = (Object[])stack8[1];
        // The fixed message and the parser's error become a two-item list, joined with new lines
        // and wrapped in a tag-0 sum.
        value = LuxRT.sum_make(0, null,
            ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,
                LuxRT.sum_make(0, "", new Object[] { "Wrong syntax for \"program.org/jruby/runtime/callsite/CacheEntry::new\".",
                    LuxRT.sum_make(0, "", new Object[] { error, LuxRT.sum_make(0, null, "") }) })));
      } else {
        // No case matched; value is given null only so that it is assigned on every path.
        LuxRT.pm_fail();
        value = null;
      }
    }
    return value;
  }
}
