/*
 * A curried two-argument function whose impl parses the input with a code parser and either feeds
 * the state to the parsed value or returns an error value naming StaticScopeFactory::new. The
 * parser joins the result of mapping the $0$0$0 step over a self_USdocumenting parser of any that
 * carries a gensym-prefixed argument name. Arguments arrive through the apply overloads, either at
 * once or one by one via bound.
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

public final class org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661 extends Function {

  /**
   * impl takes two arguments, the code to parse and the state.
   */
  public static final int _arity_ = 2;

  /**
   * The first argument captured by a partly applied instance; it stays null at _partials_ 0.
   */
  private final Object bound;

  public org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661 reset() {
    return new org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661(0, null);
  }

  public org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661 (final int _partials_, final Object bound) {
    super(_partials_);
    this.bound = bound;
  }

  public static final Object _value = new org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661(0, null);

  @Override
  public strictfp Object apply(final Object _arg_) {
    switch (_partials_) {
      // For example, f.apply(a) gives an instance with bound a and _partials_ 1, and calling that
      // instance with b gives impl(a, b).
      case 0: return new org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661(_partials_ + 1, _arg_);
      default: return reset().impl(bound, _arg_);
    }
  }

  @Override
  public strictfp Object apply(final Object _arg_, final Object _next_) {
    switch (_partials_) {
      case 0: return impl(_arg_, _next_);
      // With an argument held, impl(bound, _arg_) yields a Function that is then applied to
      // _next_.
      default: return ((Function)reset().impl(bound, _arg_)).apply(_next_);
    }
  }

  public final strictfp Object impl(final Object input, final Object state) {
    final result_808281119 result = (result_808281119)result_808281119._value;
    // The monad tuple supplies map at element 0, and wrap and join as tuple_left and tuple_right
    // at index 1.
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
        result.impl(((Function)join).apply(((Function)map).apply(new org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661$0$0$0(wrap),
            ((Function)self_USdocumenting_1006762414._value).apply(new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                LuxRT.sum_make(6, null, new Object[] { "", "__gensym__arg_name9615" }) }, any_18446744072446506030._value))),
            input));
    // A non-null lookup with the success marker means the parse worked; otherwise the null-marker
    // lookup below is tried.
    final Object success = LuxRT.sum_get((Object[])outcome[0], 0, "");
    Object value;
    if (success != null) {
      final Object[] stack8 = LuxRT.pm_stack_push(outcome, success);
      final Object body = stack8[0];
      final Object[] stack9 = (Object[])stack8[1];
      // Only this branch uses state, as the argument to the parsed Function.
      value = ((Function)body).apply(state);
    } else {
      final Object failure = LuxRT.sum_get((Object[])outcome[0], 0, null);
      if (failure != null) {
        final Object[] stack8 = LuxRT.pm_stack_push(outcome, failure);
        final Object error = stack8[0];
        final Object[] stack9 = (Object[])stack8[1];
        // The error text puts the fixed message and the parser's error on separate lines, wrapped
        // in a tag-0 sum.
        value = LuxRT.sum_make(0, null,
            ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,
                LuxRT.sum_make(0, "", new Object[] { "Wrong syntax for \"program.org/jruby/parser/StaticScopeFactory::new\".",
                    LuxRT.sum_make(0, "", new Object[] { error, LuxRT.sum_make(0, null, "") }) })));
      } else {
        // Reached when the outcome matches neither case; the null assignment keeps value
        // definitely assigned.
        LuxRT.pm_fail();
        value = null;
      }
    }
    return value;
  }
}
