package program;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last parse step: with the first value kept as parsed, the second one completes the
 * CacheEntry constructor call.
 */
public final class org_SLjruby_SLruntime_SLcallsite_SLCacheEntry_CO_COnew_18446744072799186235$0$0$0$0 extends Function {

  public static final int _arity_ = 1;

  private final Object wrap;
  private final Object parsed;

  public org_SLjruby_SLruntime_SLcallsite_SLCacheEntry_CO_COnew_18446744072799186235$0$0$0$0(final Object wrap, final Object parsed) {
    super(0);
    this.wrap = wrap;
    this.parsed = parsed;
  }

  /**
   * Nothing is partially applied, so returning this is enough.
   */
  public org_SLjruby_SLruntime_SLcallsite_SLCacheEntry_CO_COnew_18446744072799186235$0$0$0$0 reset() {
    return this;
  }

  /**
   * wrap comes from the enclosing impl; the expansion is wrapped twice in it, once as
   * the macro body and once as the parser that yields it.
   */
  @Override
  public strictfp Object apply(final Object last) {
    return ((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, LuxRT.sum_make(8, null, LuxRT.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, LuxRT.sum_make(5, null, "jvm member invoke constructor") }, LuxRT.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, LuxRT.sum_make(5, null, "org.jruby.runtime.callsite.CacheEntry") }, LuxRT.sum_make(0, "", new Object[] { parsed, LuxRT.sum_make(0, "", new Object[] { last, LuxRT.sum_make(0, null, "") }) }) }) })) }, LuxRT.sum_make(0, null, "") })));
  }
}
