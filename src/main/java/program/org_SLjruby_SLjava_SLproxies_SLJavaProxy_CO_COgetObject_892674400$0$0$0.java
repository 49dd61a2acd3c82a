/*
 * Builds the macro expansion for a virtual getObject call on org.jruby.java.proxies.JavaProxy from
 * the parsed object. The constructor stores left. Apply nests the call form out of sum_make nodes
 * and passes it through left twice. Reset returns the same instance.
 */
package program;

/**
 * Continuation for the only parsed item, the object arg0. Only left is kept.
 */
@java.lang.SuppressWarnings(value = "all")
public final strictfp class org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COgetObject_892674400$0$0$0 extends library.lux.Function {
  public static final int _arity_ = 1;
  /**
   * Apply casts left to library.lux.Function, so any other value throws ClassCastException there.
   */
  private final java.lang.Object left;
  
  @java.lang.SuppressWarnings(value = "all")
  public org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COgetObject_892674400$0$0$0(final java.lang.Object left) {
    // Passes 0 to the superclass because this continuation holds no partially applied arguments.
    super(0);
    this.left = left;
  }
  
  @java.lang.SuppressWarnings(value = "all")
  public org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COgetObject_892674400$0$0$0 reset() {
    return this;
  }
  
  /**
   * Wraps the virtual call of getObject on arg0 twice in left: once as the macro body, once as
   * the parser that yields it.
   */
  @java.lang.SuppressWarnings(value = "all")
  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object arg0) {
    // Each list cell pairs an element with the rest, and sum_make(0, null, "") ends the list. The
    // three text nodes come first, then arg0. Every node carries the location "", 0, 0.
    return ((library.lux.Function)this.left).apply(((library.lux.Function)this.left).apply(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(8, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(5, null, "jvm member invoke virtual")}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(5, null, "org.jruby.java.proxies.JavaProxy")}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(5, null, "getObject")}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {arg0, library.lux.LuxRT.sum_make(0, null, "")})})})}))}, library.lux.LuxRT.sum_make(0, null, "")})));
  }
}
