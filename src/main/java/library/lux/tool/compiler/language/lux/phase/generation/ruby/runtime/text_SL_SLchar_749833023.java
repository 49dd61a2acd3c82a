/*
 * Two-argument curried function object; a single argument is kept in a new instance until the
 * second arrives. Both then go, first then second, into a sum_make chain. That chain is passed
 * with the value local_18446744073118578648 yields for a fixed string to the impl of
 * apply_SL_AS_18446744072266588222.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;

public final class text_SL_SLchar_749833023 extends Function {
  public static final java.lang.Object _value = new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.text_SL_SLchar_749833023(0, null);
  public static final int _arity_ = 2;
  /**
   * Held first argument; null in instances that have captured none.
   */
  private final java.lang.Object _1;
  
  public text_SL_SLchar_749833023(int arguments, java.lang.Object _1) {
    super(arguments);
    this._1 = _1;
  }
  
  public library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.text_SL_SLchar_749833023 reset() {
    return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.text_SL_SLchar_749833023(0, null);
  }
  
  public final strictfp java.lang.Object impl(java.lang.Object x1, java.lang.Object x2) {
    return ((library.lux.target.ruby.apply_SL_AS_18446744072266588222)library.lux.target.ruby.apply_SL_AS_18446744072266588222._value).impl(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x1, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x2, library.lux.LuxRT.sum_make(0, null, "")})}), ((library.lux.target.ruby.local_18446744073118578648)library.lux.target.ruby.local_18446744073118578648._value).apply("l602m0a8583"));
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1) {
    switch (_partials_) {
      case 0: return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.text_SL_SLchar_749833023(_partials_ + 1, x1);
      // With one argument held, this call completes the pair as impl(_1, x1).
      default: return reset().impl(_1, x1);
    }
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1, java.lang.Object x2) {
    switch (_partials_) {
      case 0: return impl(x1, x2);
      // Surplus argument: the completed result is cast to Function and given x2.
      default: return ((Function)reset().impl(_1, x1)).apply(x2);
    }
  }
}
