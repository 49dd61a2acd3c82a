/*
 * Keeps one token, arg0, parsed in an earlier step, and finishes the expansion when the next token
 * arrives. The result is a list holding one code: a form (tag 8) of three texts (tag 5) followed
 * by the two tokens, each code paired with the empty location {"", 0, 0} that Macros.identifier
 * also uses.
 */
package program;

/**
 * Last continuation, for the object arg1. It builds the expansion, a virtual call of
 * runScriptlet on arg1 with arg0, and wraps it twice in left.
 */
@java.lang.SuppressWarnings(value = "all")
public final strictfp class org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639$0$0$0$0 extends library.lux.Function {
  public static final int _arity_ = 1;
  private final java.lang.Object left;
  /**
   * The token parsed before this step; in the form it goes after arg1, so the object leads and
   * this argument follows it.
   */
  private final java.lang.Object arg0;
  
  @java.lang.SuppressWarnings(value = "all")
  public org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639$0$0$0$0(final java.lang.Object left, final java.lang.Object arg0) {
    super(0);
    this.left = left;
    this.arg0 = arg0;
  }
  
  /**
   * Holds no partial arguments, so it returns itself unchanged.
   */
  @java.lang.SuppressWarnings(value = "all")
  public org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639$0$0$0$0 reset() {
    return this;
  }
  
  @java.lang.SuppressWarnings(value = "all")
  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object arg1) {
    // Lists are built as in Macros.list, with cons cells sum_make(0, "", {head, tail}) ending in
    // sum_make(0, null, ""). With arg0 = x and arg1 = s, Macros.write gives ("jvm member invoke
    // virtual" "org.jruby.embed.ScriptingContainer" "runScriptlet" s x).
    return ((library.lux.Function)this.left).apply(((library.lux.Function)this.left).apply(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(8, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(5, null, "jvm member invoke virtual")}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(5, null, "org.jruby.embed.ScriptingContainer")}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(5, null, "runScriptlet")}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {arg1, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {this.arg0, library.lux.LuxRT.sum_make(0, null, "")})})})})}))}, library.lux.LuxRT.sum_make(0, null, "")})));
  }
}
