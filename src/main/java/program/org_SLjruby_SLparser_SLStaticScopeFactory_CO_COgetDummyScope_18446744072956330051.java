/*
 * Runs a code parser over the input and, if it succeeds, applies the parsed value to the state; if
 * it fails, it returns an error value whose message names StaticScopeFactory::getDummyScope above
 * the parser's own error. The parser is built from self_USdocumenting over any with a
 * gensym-prefixed name, mapped through the $0$0$0 step and flattened with join. The apply
 * overloads gather the two arguments, either together or one at a time through bound, before impl
 * runs.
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

public final class org_SLjruby_SLparser_SLStaticScopeFactory_CO_COgetDummyScope_18446744072956330051 extends Function {

  public static final int _arity_ = 2;

  /**
   * Holds the first argument of a partly applied instance, and is null while _partials_ is 0.
   */
  private final Object bound;

  /**
   * Returns an unapplied instance so impl runs without any held argument, and the callers pass
   * bound to it themselves.
   */
  public org_SLjruby_SLparser_SLStaticScopeFactory_CO_COgetDummyScope_18446744072956330051 reset() {
    return new org_SLjruby_SLparser_SLStaticScopeFactory_CO_COgetDummyScope_18446744072956330051(0, null);
  }

  public org_SLjruby_SLparser_SLStaticScopeFactory_CO_COgetDummyScope_18446744072956330051 (final int _partials_, final Object bound) {
    super(_partials_);
    this.bound = bound;
  }

  public static final Object _value = new org_SLjruby_SLparser_SLStaticScopeFactory_CO_COgetDummyScope_18446744072956330051(0, null);

  @Override
  public strictfp Object apply(final Object _arg_) {
    // One argument on an unapplied instance yields a new instance holding it: f.apply(x) gives g
    // with bound x, and g.apply(s) then runs impl(x, s).
    switch (_partials_) {
      case 0: return new org_SLjruby_SLparser_SLStaticScopeFactory_CO_COgetDummyScope_18446744072956330051(_partials_ + 1, _arg_);
      default: return reset().impl(bound, _arg_);
    }
  }

  @Override
  public strictfp Object apply(final Object _arg_, final Object _next_) {
    // When an argument is already held, impl(bound, first) must return a Function, which then
    // takes the second argument.
    switch (_partials_) {
      case 0: return impl(_arg_, _next_);
      default: return ((Function)reset().impl(bound, _arg_)).apply(_next_);
    }
  }

  public final strictfp Object impl(final Object input, final Object state) {
    final result_808281119 result = (result_808281119)result_808281119._value;
    // map is element 0 of the monad tuple, while wrap is tuple_left at index 1 and join is
    // tuple_right at index 1.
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
        result.impl(((Function)join).apply(((Function)map).apply(new org_SLjruby_SLparser_SLStaticScopeFactory_CO_COgetDummyScope_18446744072956330051$0$0$0(wrap),
            ((Function)self_USdocumenting_1006762414._value).apply(new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                LuxRT.sum_make(6, null, new Object[] { "", "__gensym__g!obj9616" }) }, any_18446744072446506030._value))),
            input));
    // Tag 0 with a non-null marker selects the success case, and the failure case is read below
    // with a null marker.
    final Object success = LuxRT.sum_get((Object[])outcome[0], 0, "");
    Object value;
    if (success != null) {
      final Object[] stack8 = LuxRT.pm_stack_push(outcome, success);
      final Object body = stack8[0];
      final Object[] stack9 = (Object[])stack8[1];
      value = ((Function)body).apply(state);
    } else {
      final Object failure = LuxRT.sum_get((Object[])outcome[0], 0, null);
      if (failure != null) {
        final Object[] stack8 = LuxRT.pm_stack_push(outcome, failure);
        final Object error = stack8[0];
        final Object[] stack9 = (Object[])stack8[1];
        // A two-item list, the fixed message followed by the parser error, is joined with new
        // lines and wrapped in a tag-0 sum.
        value = LuxRT.sum_make(0, null,
            ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,
                LuxRT.sum_make(0, "", new Object[] { "Wrong syntax for \"program.org/jruby/parser/StaticScopeFactory::getDummyScope\".",
                    LuxRT.sum_make(0, "", new Object[] { error, LuxRT.sum_make(0, null, "") }) })));
      } else {
        // No case matched; value is assigned here only so that Java sees it set on every path.
        LuxRT.pm_fail();
        value = null;
      }
    }
    return value;
  }
}
