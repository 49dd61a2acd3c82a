/*
 * Runs a code parser over the input and either applies the parsed value to the state or returns an
 * error value headed by a message naming Block::type. The parser maps the $0$0$0 step, which is
 * given wrap, over a self_USdocumenting parser of any with a gensym-prefixed name, then flattens
 * with join. The two arguments reach impl through the apply overloads, either directly or after
 * the first waits in bound.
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

public final class org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730 extends Function {

  /**
   * impl's two parameters: the code input and the state.
   */
  public static final int _arity_ = 2;

  /**
   * The input kept by a one-argument application; null when nothing has been applied yet.
   */
  private final Object bound;

  /**
   * Unapplied instance, so impl carries no leftover argument.
   */
  public org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730 reset() {
    return new org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730(0, null);
  }

  public org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730 (final int _partials_, final Object bound) {
    super(_partials_);
    this.bound = bound;
  }

  public static final Object _value = new org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730(0, null);

  @Override
  public strictfp Object apply(final Object _arg_) {
    switch (_partials_) {
      // For example, f.apply(i) returns an instance with bound i, and that instance's apply(s)
      // runs impl(i, s).
      case 0: return new org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730(_partials_ + 1, _arg_);
      default: return reset().impl(bound, _arg_);
    }
  }

  @Override
  public strictfp Object apply(final Object _arg_, final Object _next_) {
    switch (_partials_) {
      case 0: return impl(_arg_, _next_);
      // With bound set, impl(bound, _arg_) must return a Function, which is then applied to
      // _next_.
      default: return ((Function)reset().impl(bound, _arg_)).apply(_next_);
    }
  }

  public final strictfp Object impl(final Object input, final Object state) {
    final result_808281119 result = (result_808281119)result_808281119._value;
    // The monad tuple yields map at element 0, wrap as tuple_left at 1, and join as tuple_right at
    // 1.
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
        result.impl(((Function)join).apply(((Function)map).apply(new org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730$0$0$0(wrap),
            ((Function)self_USdocumenting_1006762414._value).apply(new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                LuxRT.sum_make(6, null, new Object[] { "", "__gensym__g!obj9656" }) }, any_18446744072446506030._value))),
            input));
    // The success marker gives a non-null value only for a successful parse; the null marker below
    // covers failure.
    final Object success = LuxRT.sum_get((Object[])outcome[0], 0, "");
    Object value;
    if (success != null) {
      final Object[] stack8 = LuxRT.pm_stack_push(outcome, success);
      final Object body = stack8[0];
      final Object[] stack9 = (Object[])stack8[1];
      // state is used only here, passed to the parsed Function.
      value = ((Function)body).apply(state);
    } else {
      final Object failure = LuxRT.sum_get((Object[])outcome[0], 0, null);
      if (failure != null) {
        final Object[] stack8 = LuxRT.pm_stack_push(outcome, failure);
        final Object error = stack8[0];
        final Object[] stack9 = (Object[])stack8[1];
        // The fixed message and the parser error form a two-item list, joined with new lines into
        // a tag-0 sum.
        value = LuxRT.sum_make(0, null,
            ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,
                LuxRT.sum_make(0, "", new Object[] { "Wrong syntax for \"program.org/jruby/runtime/Block::type\".",
                    LuxRT.sum_make(0, "", new Object[] { error, LuxRT.sum_make(0, null, "") }) })));
      } else {
        // Reached when the outcome matches neither case; the null assignment keeps value assigned
        // on every path.
        LuxRT.pm_fail();
        value = null;
      }
    }
    return value;
  }
}
