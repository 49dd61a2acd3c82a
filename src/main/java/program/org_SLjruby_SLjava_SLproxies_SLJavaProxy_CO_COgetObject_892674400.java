package program;

/**
 * Two-argument parser entry, taking tokens then state. It either applies the parsed continuation to
 * state or reports a syntax error naming this form.
 */
public final strictfp class org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COgetObject_892674400 extends library.lux.Function {
  /**
   * Shared instance with no argument held. Partial application returns a new instance.
   */
  public static final java.lang.Object _value = new program.org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COgetObject_892674400(0, null);
  public static final int _arity_ = 2;
  /**
   * Stores tokens after one argument has been applied, and stays null at zero partials.
   */
  private final java.lang.Object partial;
  
  @java.lang.SuppressWarnings(value = "all")
  public org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COgetObject_892674400(final int partials, final java.lang.Object partial) {
    super(partials);
    this.partial = partial;
  }
  
  /**
   * Returns a new instance with nothing held. impl uses no fields, so the result matches calling
   * impl directly.
   */
  @java.lang.SuppressWarnings(value = "all")
  public org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COgetObject_892674400 reset() {
    return new program.org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COgetObject_892674400(0, null);
  }
  
  @java.lang.SuppressWarnings(value = "all")
  public final strictfp java.lang.Object impl(final java.lang.Object tokens, final java.lang.Object state) {
    final library.lux.control.parser.code.result_808281119 resultParser = (library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value;
    final java.lang.Object[] stack = library.lux.LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
    // map is element 0 of the monad's first slot, and left and right are its halves split at
    // index 1.
    final java.lang.Object[] stack0 = library.lux.LuxRT.pm_stack_push(stack, ((java.lang.Object[])stack[0])[0]);
    final java.lang.Object map = stack0[0];
    final java.lang.Object[] stack1 = (java.lang.Object[])stack0[1];
    final java.lang.Object[] stack2 = library.lux.LuxRT.pm_stack_push(stack1, library.lux.LuxRT.tuple_left(((java.lang.Object[])stack1[0]), 1));
    final java.lang.Object left = stack2[0];
    final java.lang.Object[] stack3 = (java.lang.Object[])stack2[1];
    final java.lang.Object[] stack4 = library.lux.LuxRT.pm_stack_push(stack3, library.lux.LuxRT.tuple_right(((java.lang.Object[])stack3[0]), 1));
    final java.lang.Object right = stack4[0];
    final java.lang.Object[] stack5 = (java.lang.Object[])stack4[1];
    // Only left is passed to the continuation, which receives the first parsed item.
    final java.lang.Object[] stack6 = library.lux.LuxRT.pm_stack_push(null, resultParser.impl(((library.lux.Function)right).apply(((library.lux.Function)map).apply(new program.org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COgetObject_892674400$0$0$0(left), ((library.lux.Function)library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply(new java.lang.Object[] {new java.lang.Object[] {"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[] {"", "__gensym__g!obj9423"})}, library.lux.control.parser.code.any_18446744072446506030._value))), tokens));
    // Both lookups use tag 0. The last argument decides whether the success case or the failure
    // case is extracted.
    final java.lang.Object success = library.lux.LuxRT.sum_get(((java.lang.Object[])stack6[0]), 0, "");
    final java.lang.Object result;
    if (!(success == null)) {
      // Parsing succeeded: continue with the state.
      final java.lang.Object[] stack7 = library.lux.LuxRT.pm_stack_push(stack6, success);
      final java.lang.Object body = stack7[0];
      final java.lang.Object[] stack8 = (java.lang.Object[])stack7[1];
      result = ((library.lux.Function)body).apply(state);
    } else {
      final java.lang.Object failure = library.lux.LuxRT.sum_get(((java.lang.Object[])stack6[0]), 0, null);
      if (!(failure == null)) {
        // Parsing failed: report the syntax error together with the reason.
        final java.lang.Object[] stack7 = library.lux.LuxRT.pm_stack_push(stack6, failure);
        final java.lang.Object reason = stack7[0];
        final java.lang.Object[] stack8 = (java.lang.Object[])stack7[1];
        // The message line and reason are joined by new_USline and wrapped with sum_make. The
        // success path returns body's result without wrapping.
        result = library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {"Wrong syntax for \"program.org/jruby/java/proxies/JavaProxy::getObject\".", library.lux.LuxRT.sum_make(0, "", new java.lang.Object[] {reason, library.lux.LuxRT.sum_make(0, null, "")})})));
      } else {
        // Reached when neither lookup matches.
        library.lux.LuxRT.pm_fail();
        result = null;
      }
    }
    return result;
  }
  
  /**
   * At zero partials arg0 becomes the held tokens. Otherwise arg0 is state, giving
   * f.apply(s).apply(x) == f.impl(s, x).
   */
  @java.lang.SuppressWarnings(value = "all")
  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object arg0) {
    java.lang.Object restype = null;
    switch (_partials_) {
      case 0: 
      restype = new program.org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COgetObject_892674400(_partials_ + 1, arg0);
      break;
      default: 
      restype = reset().impl(partial, arg0);
      break;
    }
    return restype;
  }
  
  /**
   * With nothing held, impl gets both arguments. With tokens held, arg0 is state and arg1 goes to
   * the function impl returns.
   */
  @java.lang.SuppressWarnings(value = "all")
  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object arg0, final java.lang.Object arg1) {
    java.lang.Object restype = null;
    switch (_partials_) {
      case 0: 
      restype = impl(arg0, arg1);
      break;
      default: 
      restype = ((library.lux.Function)reset().impl(partial, arg0)).apply(arg1);
      break;
    }
    return restype;
  }
}
