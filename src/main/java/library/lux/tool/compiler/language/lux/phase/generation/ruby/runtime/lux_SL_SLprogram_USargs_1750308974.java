/*
 * One-argument function object that forwards its argument, wrapped in a single-node sum_make
 * chain, to the impl of apply_SL_AS_18446744072266588222. The value local_18446744073118578648
 * yields for a fixed string is passed along with it.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;

public final class lux_SL_SLprogram_USargs_1750308974 extends Function {
  /**
   * Shared instance; it captures no arguments, so one instance can serve every caller.
   */
  public static final java.lang.Object _value = new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.lux_SL_SLprogram_USargs_1750308974();
  public static final int _arity_ = 1;
  
  public lux_SL_SLprogram_USargs_1750308974() {
    super(0);
  }
  
  /**
   * With arity 1 there is nothing to clear, so reset returns this instance.
   */
  public library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.lux_SL_SLprogram_USargs_1750308974 reset() {
    return this;
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1) {
    return ((library.lux.target.ruby.apply_SL_AS_18446744072266588222)library.lux.target.ruby.apply_SL_AS_18446744072266588222._value).impl(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x1, library.lux.LuxRT.sum_make(0, null, "")}), ((library.lux.target.ruby.local_18446744073118578648)library.lux.target.ruby.local_18446744073118578648._value).apply("l602m0a8456"));
  }
}
