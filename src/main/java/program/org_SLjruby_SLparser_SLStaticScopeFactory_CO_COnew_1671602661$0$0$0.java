package program;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Only parse step: the parsed value becomes the single argument of a StaticScopeFactory
 * constructor call.
 */
public final class org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661$0$0$0 extends Function {

  public static final int _arity_ = 1;

  private final Object wrap;

  public org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661$0$0$0(final Object wrap) {
    super(0);
    this.wrap = wrap;
  }

  /**
   * Nothing is partially applied, so returning this is enough.
   */
  public org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661$0$0$0 reset() {
    return this;
  }

  /**
   * The expansion is wrapped twice in wrap: once as the macro body, once as the parser that
   * yields it.
   */
  @Override
  public strictfp Object apply(final Object parsed) {
    return ((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, LuxRT.sum_make(8, null, LuxRT.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, LuxRT.sum_make(5, null, "jvm member invoke constructor") }, LuxRT.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, LuxRT.sum_make(5, null, "org.jruby.parser.StaticScopeFactory") }, LuxRT.sum_make(0, "", new Object[] { parsed, LuxRT.sum_make(0, null, "") }) }) })) }, LuxRT.sum_make(0, null, "") })));
  }
}
