/*
 * Two-argument function object that supports partial application. Arguments gathered across calls
 * are kept in new instances. When both are known, they are nested in order into sum_make nodes and
 * given, with the value local_18446744073118578648 produces for a fixed string, to the impl of
 * apply_SL_AS_18446744072266588222.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;

public final class i64_SL_SLright_USshifted_18446744073285697824 extends Function {
  public static final java.lang.Object _value = new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLright_USshifted_18446744073285697824(0, null);
  public static final int _arity_ = 2;
  /**
   * First argument, set only in instances made by a partial call.
   */
  private final java.lang.Object _1;
  
  public i64_SL_SLright_USshifted_18446744073285697824(int arguments, java.lang.Object _1) {
    super(arguments);
    this._1 = _1;
  }
  
  public library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLright_USshifted_18446744073285697824 reset() {
    return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLright_USshifted_18446744073285697824(0, null);
  }
  
  public final strictfp java.lang.Object impl(java.lang.Object x1, java.lang.Object x2) {
    return ((library.lux.target.ruby.apply_SL_AS_18446744072266588222)library.lux.target.ruby.apply_SL_AS_18446744072266588222._value).impl(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x1, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x2, library.lux.LuxRT.sum_make(0, null, "")})}), ((library.lux.target.ruby.local_18446744073118578648)library.lux.target.ruby.local_18446744073118578648._value).apply("l602m0a8501"));
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1) {
    switch (_partials_) {
      case 0: return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLright_USshifted_18446744073285697824(_partials_ + 1, x1);
      // Example: _value.apply(a).apply(b) reaches this branch on the second call and computes
      // impl(a, b).
      default: return reset().impl(_1, x1);
    }
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1, java.lang.Object x2) {
    switch (_partials_) {
      case 0: return impl(x1, x2);
      // If x1 already completes the pair, the result is cast to Function and x2 is applied to it.
      default: return ((Function)reset().impl(_1, x1)).apply(x2);
    }
  }
}
