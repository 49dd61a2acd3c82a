/*
 * The first link of JavaProxy::new's three-parse chain. JavaProxy::new's impl builds it from the
 * parser monad's map, left and right, and the parser applies it to the first parsed item. apply
 * chains the second parse with the same map and right, and stores the first item in the next link.
 */
package program;

@java.lang.SuppressWarnings(value = "all")
public final strictfp class org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0 extends library.lux.Function {
  public static final int _arity_ = 1;
  private final java.lang.Object right;
  private final java.lang.Object map;
  /**
   * Carried unchanged through each link until the final continuation receives it.
   */
  private final java.lang.Object left;
  
  @java.lang.SuppressWarnings(value = "all")
  public org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0(final java.lang.Object right, final java.lang.Object map, final java.lang.Object left) {
    super(0);
    this.right = right;
    this.map = map;
    this.left = left;
  }
  
  @java.lang.SuppressWarnings(value = "all")
  public org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0 reset() {
    // Every field is final, so there is no partial state to clear and this is returned.
    return this;
  }
  
  /**
   * Passes right and map along again so the next link can chain one more parse after this one.
   */
  @java.lang.SuppressWarnings(value = "all")
  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object arg0) {
    // arg0 becomes the next link's value field. Each of the three parse steps uses its own
    // generated name.
    return ((library.lux.Function)this.right).apply(((library.lux.Function)this.map).apply(new program.org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0$0(this.right, this.map, this.left, arg0), ((library.lux.Function)library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply(new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[] {"", "__gensym__arg_name9421"})}, library.lux.control.parser.code.any_18446744072446506030._value)));
  }
}
