/*
 * Carries join, map and wrap from the enclosing parser so that, given an earlier parsed value, it
 * can build the next parser, which maps a $0$0$0$0 step holding wrap and that value over a
 * self_USdocumenting parser of any under its own gensym-prefixed name.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Follow-on parse step: given the first parsed value, it parses one more and flattens the nested
 * parser with join.
 */
public final class org_SLjruby_SLruntime_SLcallsite_SLCacheEntry_CO_COnew_18446744072799186235$0$0$0 extends Function {

  /**
   * Takes one argument, the earlier parsed value.
   */
  public static final int _arity_ = 1;

  private final Object join;
  private final Object map;
  private final Object wrap;

  public org_SLjruby_SLruntime_SLcallsite_SLCacheEntry_CO_COnew_18446744072799186235$0$0$0(final Object join, final Object map, final Object wrap) {
    super(0);
    this.join = join;
    this.map = map;
    this.wrap = wrap;
  }

  /**
   * Nothing is held as a partial application, so the same instance is returned.
   */
  public org_SLjruby_SLruntime_SLcallsite_SLCacheEntry_CO_COnew_18446744072799186235$0$0$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object parsed) {
    // The earlier value travels only inside the $0$0$0$0 step, which receives it together with
    // wrap.
    return ((Function)join).apply(((Function)map).apply(new org_SLjruby_SLruntime_SLcallsite_SLCacheEntry_CO_COnew_18446744072799186235$0$0$0$0(wrap, parsed), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, LuxRT.sum_make(6, null, new Object[] { "", "__gensym__arg_name9467" }) }, any_18446744072446506030._value)));
  }
}
