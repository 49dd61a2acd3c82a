/*
 * Curried two-argument function object: a lone argument is stored in a new instance until the
 * second one arrives. Complete pairs are packed into a sum_make chain, first argument outermost,
 * and forwarded with the value from local_18446744073118578648 for a fixed string to the impl of
 * apply_SL_AS_18446744072266588222.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;

public final class i64_SL_SLxor_944529970 extends Function {
  public static final java.lang.Object _value = new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLxor_944529970(0, null);
  public static final int _arity_ = 2;
  private final java.lang.Object _1;
  
  public i64_SL_SLxor_944529970(int arguments, java.lang.Object _1) {
    super(arguments);
    this._1 = _1;
  }
  
  public library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLxor_944529970 reset() {
    // Returns the reset state, count 0 with no captured argument, the same as _value.
    return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLxor_944529970(0, null);
  }
  
  public final strictfp java.lang.Object impl(java.lang.Object x1, java.lang.Object x2) {
    return ((library.lux.target.ruby.apply_SL_AS_18446744072266588222)library.lux.target.ruby.apply_SL_AS_18446744072266588222._value).impl(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x1, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x2, library.lux.LuxRT.sum_make(0, null, "")})}), ((library.lux.target.ruby.local_18446744073118578648)library.lux.target.ruby.local_18446744073118578648._value).apply("l602m0a8528"));
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1) {
    switch (_partials_) {
      case 0: return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLxor_944529970(_partials_ + 1, x1);
      // Count 1 means _1 holds the first operand and x1 completes the pair.
      default: return reset().impl(_1, x1);
    }
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1, java.lang.Object x2) {
    switch (_partials_) {
      case 0: return impl(x1, x2);
      // The surplus argument x2 is applied to the full result, which must be a Function.
      default: return ((Function)reset().impl(_1, x1)).apply(x2);
    }
  }
}
