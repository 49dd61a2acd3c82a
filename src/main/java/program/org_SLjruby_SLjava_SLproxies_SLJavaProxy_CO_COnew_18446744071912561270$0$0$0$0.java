/*
 * The second link of JavaProxy::new's parse chain. The first link builds it with right, map, left
 * and the first parsed item as value, and the parser applies it to the second parsed item. apply
 * sets up the third parse. The last link gets only left and the two earlier items, not right or
 * map.
 */
package program;

@java.lang.SuppressWarnings(value = "all")
public final strictfp class org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0$0 extends library.lux.Function {
  public static final int _arity_ = 1;
  private final java.lang.Object right;
  private final java.lang.Object map;
  private final java.lang.Object left;
  /**
   * The item parsed by the first link, kept so that it reaches the final continuation.
   */
  private final java.lang.Object value;
  
  @java.lang.SuppressWarnings(value = "all")
  public org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0$0(final java.lang.Object right, final java.lang.Object map, final java.lang.Object left, final java.lang.Object value) {
    super(0);
    this.right = right;
    this.map = map;
    this.left = left;
    this.value = value;
  }
  
  @java.lang.SuppressWarnings(value = "all")
  public org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0$0 reset() {
    // No partial arguments are held, so the same instance is reused.
    return this;
  }
  
  @java.lang.SuppressWarnings(value = "all")
  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object arg0) {
    // The order left, value, arg0 keeps the parsed items in parse order for the last link.
    return ((library.lux.Function)this.right).apply(((library.lux.Function)this.map).apply(new program.org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0$0$0(this.left, this.value, arg0), ((library.lux.Function)library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply(new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[] {"", "__gensym__arg_name9422"})}, library.lux.control.parser.code.any_18446744072446506030._value)));
  }
}
