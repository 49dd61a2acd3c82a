/*
 * Single-argument function object. It packs its argument into a one-element sum_make chain and
 * forwards it to the impl of apply_SL_AS_18446744072266588222, along with what
 * local_18446744073118578648 returns for a fixed string.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;

public final class i64_SL_SL64_18446744072406813585 extends Function {
  public static final java.lang.Object _value = new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SL64_18446744072406813585();
  public static final int _arity_ = 1;
  
  public i64_SL_SL64_18446744072406813585() {
    super(0);
  }
  
  /**
   * No argument is ever captured here, so the instance itself serves as its reset state.
   */
  public library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SL64_18446744072406813585 reset() {
    return this;
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1) {
    return ((library.lux.target.ruby.apply_SL_AS_18446744072266588222)library.lux.target.ruby.apply_SL_AS_18446744072266588222._value).impl(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x1, library.lux.LuxRT.sum_make(0, null, "")}), ((library.lux.target.ruby.local_18446744073118578648)library.lux.target.ruby.local_18446744073118578648._value).apply("l602m0a8474"));
  }
}
