/*
 * Wraps one argument in a one-element chain of sum_make values and hands it to the shared impl of
 * apply_SL_AS_18446744072266588222, together with the value local_18446744073118578648 returns for
 * a fixed string.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;

public final class f64_SL_SLdecode_909740318 extends Function {
  public static final java.lang.Object _value = new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.f64_SL_SLdecode_909740318();
  public static final int _arity_ = 1;
  
  public f64_SL_SLdecode_909740318() {
    super(0);
  }
  
  public library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.f64_SL_SLdecode_909740318 reset() {
    return this;
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1) {
    // The chain node holds x1 followed by the terminal sum_make(0, null, ""). A new chain is built
    // on every call, and local_18446744073118578648 is applied again each time.
    return ((library.lux.target.ruby.apply_SL_AS_18446744072266588222)library.lux.target.ruby.apply_SL_AS_18446744072266588222._value).impl(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x1, library.lux.LuxRT.sum_make(0, null, "")}), ((library.lux.target.ruby.local_18446744073118578648)library.lux.target.ruby.local_18446744073118578648._value).apply("l602m0a8548"));
  }
}
