/*
 * Builds the expansion as soon as its one token arrives, since no earlier step keeps a value here
 * and only left comes from the enclosing step. The form lists the call kind, class and method as
 * texts, then arg0, and is returned as the single code of a one-element list.
 */
package program;

/**
 * Continuation for the only parsed item, the object arg0. LocalContextProvider is an interface,
 * so the expansion is an interface call of getRuntime on arg0, wrapped twice in left.
 */
@java.lang.SuppressWarnings(value = "all")
public final strictfp class org_SLjruby_SLembed_SLinternal_SLLocalContextProvider_CO_COgetRuntime_1285506285$0$0$0 extends library.lux.Function {
  public static final int _arity_ = 1;
  /**
   * Applied twice in apply, first to the list of codes and then to whatever that call returns; a
   * value that is not a Function fails at the cast with a ClassCastException.
   */
  private final java.lang.Object left;
  
  @java.lang.SuppressWarnings(value = "all")
  public org_SLjruby_SLembed_SLinternal_SLLocalContextProvider_CO_COgetRuntime_1285506285$0$0$0(final java.lang.Object left) {
    super(0);
    this.left = left;
  }
  
  /**
   * Holds no partial arguments, so it returns itself unchanged.
   */
  @java.lang.SuppressWarnings(value = "all")
  public org_SLjruby_SLembed_SLinternal_SLLocalContextProvider_CO_COgetRuntime_1285506285$0$0$0 reset() {
    return this;
  }
  
  @java.lang.SuppressWarnings(value = "all")
  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object arg0) {
    // The list ends right after arg0, so the form has four items. For a token named ctx,
    // Macros.write gives ("jvm member invoke interface"
    // "org.jruby.embed.internal.LocalContextProvider" "getRuntime" ctx).
    return ((library.lux.Function)this.left).apply(((library.lux.Function)this.left).apply(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(8, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(5, null, "jvm member invoke interface")}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(5, null, "org.jruby.embed.internal.LocalContextProvider")}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(5, null, "getRuntime")}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {arg0, library.lux.LuxRT.sum_make(0, null, "")})})})}))}, library.lux.LuxRT.sum_make(0, null, "")})));
  }
}
