/*
 * Curried two-argument function object. A call with both arguments goes straight to impl; a call
 * with one returns a new instance carrying it, and the next call supplies the rest. impl places
 * the two arguments in a sum_make chain and hands it, with the value local_18446744073118578648
 * yields for a fixed string, to the impl of apply_SL_AS_18446744072266588222.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;

public final class i64_SL_SLor_790526522 extends Function {
  public static final java.lang.Object _value = new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLor_790526522(0, null);
  public static final int _arity_ = 2;
  private final java.lang.Object _1;
  
  public i64_SL_SLor_790526522(int arguments, java.lang.Object _1) {
    super(arguments);
    this._1 = _1;
  }
  
  public library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLor_790526522 reset() {
    return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLor_790526522(0, null);
  }
  
  public final strictfp java.lang.Object impl(java.lang.Object x1, java.lang.Object x2) {
    // A new argument chain is built, and local_18446744073118578648 is applied again, on every
    // invocation.
    return ((library.lux.target.ruby.apply_SL_AS_18446744072266588222)library.lux.target.ruby.apply_SL_AS_18446744072266588222._value).impl(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x1, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x2, library.lux.LuxRT.sum_make(0, null, "")})}), ((library.lux.target.ruby.local_18446744073118578648)library.lux.target.ruby.local_18446744073118578648._value).apply("l602m0a8519"));
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1) {
    switch (_partials_) {
      case 0: return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLor_790526522(_partials_ + 1, x1);
      default: return reset().impl(_1, x1);
    }
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1, java.lang.Object x2) {
    switch (_partials_) {
      case 0: return impl(x1, x2);
      // The second argument goes beyond the held one, so the completed result must be a Function
      // to accept x2.
      default: return ((Function)reset().impl(_1, x1)).apply(x2);
    }
  }
}
