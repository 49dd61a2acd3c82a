/*
 * Three-argument curried function object that accepts any split of the three arguments across one,
 * two or three calls, storing held arguments in new instances. Once all three are present they are
 * nested in order into a sum_make chain and passed, with the value local_18446744073118578648
 * returns for a fixed string, to the impl of apply_SL_AS_18446744072266588222. Calls given more
 * arguments than remain apply the result to the surplus.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;

public final class sum_SL_SLget_18446744073377250340 extends Function {
  public static final java.lang.Object _value = new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLget_18446744073377250340(0, null, null);
  public static final int _arity_ = 3;
  /**
   * The first and second captured arguments live in _1 and _2; each is null until a partial call
   * sets it.
   */
  private final java.lang.Object _1;
  private final java.lang.Object _2;
  
  public sum_SL_SLget_18446744073377250340(int arguments, java.lang.Object _1, java.lang.Object _2) {
    super(arguments);
    this._1 = _1;
    this._2 = _2;
  }
  
  public library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLget_18446744073377250340 reset() {
    return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLget_18446744073377250340(0, null, null);
  }
  
  public final strictfp java.lang.Object impl(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3) {
    return ((library.lux.target.ruby.apply_SL_AS_18446744072266588222)library.lux.target.ruby.apply_SL_AS_18446744072266588222._value).impl(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x1, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x2, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x3, library.lux.LuxRT.sum_make(0, null, "")})})}), ((library.lux.target.ruby.local_18446744073118578648)library.lux.target.ruby.local_18446744073118578648._value).apply("l602m0a8434"));
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1) {
    switch (_partials_) {
      case 0: return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLget_18446744073377250340(_partials_ + 1, x1, null);
      // Count goes from 1 to 2: _1 is kept and x1 is stored as the second argument.
      case 1: return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLget_18446744073377250340(_partials_ + 1, _1, x1);
      default: return reset().impl(_1, _2, x1);
    }
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1, java.lang.Object x2) {
    switch (_partials_) {
      // Two arguments arrive at once from the empty state, so both are held and the count becomes
      // 2.
      case 0: return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLget_18446744073377250340(_partials_ + 2, x1, x2);
      case 1: return reset().impl(_1, x1, x2);
      default: return ((Function)reset().impl(_1, _2, x1)).apply(x2);
    }
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3) {
    switch (_partials_) {
      case 0: return impl(x1, x2, x3);
      case 1: return ((Function)reset().impl(_1, x1, x2)).apply(x3);
      // Example: with a and b held, apply(c, d, e) runs impl(a, b, c) and then applies the
      // resulting Function to d and e.
      default: return ((Function)reset().impl(_1, _2, x1)).apply(x2, x3);
    }
  }
}
