/*
 * Forwards its single argument, as a one-node sum_make chain ending in sum_make(0, null, ""), to
 * the impl of apply_SL_AS_18446744072266588222. The argument is paired with the value
 * local_18446744073118578648 gives for a fixed string.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;

public final class lux_SL_SLtry_1806925975 extends Function {
  public static final java.lang.Object _value = new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.lux_SL_SLtry_1806925975();
  public static final int _arity_ = 1;
  
  public lux_SL_SLtry_1806925975() {
    super(0);
  }
  
  public library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.lux_SL_SLtry_1806925975 reset() {
    // Arity is 1, so there is never a partial state to clear and this instance is returned as is.
    return this;
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1) {
    return ((library.lux.target.ruby.apply_SL_AS_18446744072266588222)library.lux.target.ruby.apply_SL_AS_18446744072266588222._value).impl(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x1, library.lux.LuxRT.sum_make(0, null, "")}), ((library.lux.target.ruby.local_18446744073118578648)library.lux.target.ruby.local_18446744073118578648._value).apply("l602m0a8446"));
  }
}
