package program;

/**
 * Last link of the chain. value and arg0 hold the first two parsed items, and arg1 is the third.
 */
@java.lang.SuppressWarnings(value = "all")
public final strictfp class org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0$0$0 extends library.lux.Function {
  public static final int _arity_ = 1;
  private final java.lang.Object left;
  private final java.lang.Object value;
  private final java.lang.Object arg0;
  
  @java.lang.SuppressWarnings(value = "all")
  public org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0$0$0(final java.lang.Object left, final java.lang.Object value, final java.lang.Object arg0) {
    super(0);
    this.left = left;
    this.value = value;
    this.arg0 = arg0;
  }
  
  /**
   * No partial arguments are held, so it returns itself.
   */
  @java.lang.SuppressWarnings(value = "all")
  public org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0$0$0 reset() {
    return this;
  }
  
  /**
   * Wraps the constructor call of JavaProxy on value, arg0 and arg1 twice in left: once as the
   * macro body, once as the parser that yields it.
   */
  @java.lang.SuppressWarnings(value = "all")
  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object arg1) {
    return ((library.lux.Function)this.left).apply(((library.lux.Function)this.left).apply(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(8, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(5, null, "jvm member invoke constructor")}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(5, null, "org.jruby.java.proxies.JavaProxy")}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {this.value, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {this.arg0, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {arg1, library.lux.LuxRT.sum_make(0, null, "")})})})})}))}, library.lux.LuxRT.sum_make(0, null, "")})));
  }
}
