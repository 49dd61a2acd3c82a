/*
 * Function object taking two arguments, either in one call or across two; a call with only the
 * first argument returns a new instance holding it. Both arguments are then wrapped, first before
 * second, in nested sum_make nodes ending in sum_make(0, null, ""). They are passed, with the
 * result of local_18446744073118578648 on a fixed string, to the impl of
 * apply_SL_AS_18446744072266588222.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;

public final class i64_SL_SLleft_USshifted_18446744073326417782 extends Function {
  public static final java.lang.Object _value = new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLleft_USshifted_18446744073326417782(0, null);
  public static final int _arity_ = 2;
  private final java.lang.Object _1;
  
  public i64_SL_SLleft_USshifted_18446744073326417782(int arguments, java.lang.Object _1) {
    super(arguments);
    this._1 = _1;
  }
  
  public library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLleft_USshifted_18446744073326417782 reset() {
    return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLleft_USshifted_18446744073326417782(0, null);
  }
  
  public final strictfp java.lang.Object impl(java.lang.Object x1, java.lang.Object x2) {
    return ((library.lux.target.ruby.apply_SL_AS_18446744072266588222)library.lux.target.ruby.apply_SL_AS_18446744072266588222._value).impl(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x1, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x2, library.lux.LuxRT.sum_make(0, null, "")})}), ((library.lux.target.ruby.local_18446744073118578648)library.lux.target.ruby.local_18446744073118578648._value).apply("l602m0a8492"));
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1) {
    switch (_partials_) {
      // No argument is held yet, so x1 is captured in a new instance whose count is _partials_ +
      // 1, and this instance is left unchanged.
      case 0: return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLleft_USshifted_18446744073326417782(_partials_ + 1, x1);
      default: return reset().impl(_1, x1);
    }
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1, java.lang.Object x2) {
    switch (_partials_) {
      case 0: return impl(x1, x2);
      // One argument is already held, so only x1 is needed to finish. x2 is applied to the
      // returned value, which must be a Function or the cast throws ClassCastException.
      default: return ((Function)reset().impl(_1, x1)).apply(x2);
    }
  }
}
