/*
 * Curried function of two arguments that fills up one argument at a time or takes both at once.
 * The complete pair is laid out as a sum_make chain, x1 then x2, and sent to the impl of
 * apply_SL_AS_18446744072266588222 along with the value local_18446744073118578648 returns for a
 * fixed string. Fields are final, so partial calls create new instances instead of changing
 * existing ones.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;

public final class i64_SL_SLdivision_18446744072009401890 extends Function {
  public static final java.lang.Object _value = new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLdivision_18446744072009401890(0, null);
  public static final int _arity_ = 2;
  private final java.lang.Object _1;
  
  public i64_SL_SLdivision_18446744072009401890(int arguments, java.lang.Object _1) {
    super(arguments);
    this._1 = _1;
  }
  
  public library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLdivision_18446744072009401890 reset() {
    // Returns a fresh instance with no captured argument. impl reads only its parameters, so any
    // instance gives the same result.
    return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLdivision_18446744072009401890(0, null);
  }
  
  public final strictfp java.lang.Object impl(java.lang.Object x1, java.lang.Object x2) {
    return ((library.lux.target.ruby.apply_SL_AS_18446744072266588222)library.lux.target.ruby.apply_SL_AS_18446744072266588222._value).impl(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x1, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x2, library.lux.LuxRT.sum_make(0, null, "")})}), ((library.lux.target.ruby.local_18446744073118578648)library.lux.target.ruby.local_18446744073118578648._value).apply("l602m0a8537"));
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1) {
    switch (_partials_) {
      case 0: return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLdivision_18446744072009401890(_partials_ + 1, x1);
      // This is the second argument after one partial call: _1 is the first operand and x1 the
      // second, so argument order is preserved.
      default: return reset().impl(_1, x1);
    }
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1, java.lang.Object x2) {
    switch (_partials_) {
      case 0: return impl(x1, x2);
      default: return ((Function)reset().impl(_1, x1)).apply(x2);
    }
  }
}
