/*
 * Two-argument curried function object. The arguments may come together or one at a time. Once
 * both are present they are packed in order into a sum_make chain and passed, with the value
 * local_18446744073118578648 gives for a fixed string, to the impl of
 * apply_SL_AS_18446744072266588222.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;

public final class i64_SL_SLand_18446744073373731039 extends Function {
  public static final java.lang.Object _value = new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLand_18446744073373731039(0, null);
  public static final int _arity_ = 2;
  /**
   * Argument captured by a partial instance; it is null in the uncaptured singleton.
   */
  private final java.lang.Object _1;
  
  public i64_SL_SLand_18446744073373731039(int arguments, java.lang.Object _1) {
    super(arguments);
    this._1 = _1;
  }
  
  public library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLand_18446744073373731039 reset() {
    return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLand_18446744073373731039(0, null);
  }
  
  public final strictfp java.lang.Object impl(java.lang.Object x1, java.lang.Object x2) {
    return ((library.lux.target.ruby.apply_SL_AS_18446744072266588222)library.lux.target.ruby.apply_SL_AS_18446744072266588222._value).impl(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x1, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x2, library.lux.LuxRT.sum_make(0, null, "")})}), ((library.lux.target.ruby.local_18446744073118578648)library.lux.target.ruby.local_18446744073118578648._value).apply("l602m0a8510"));
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1) {
    switch (_partials_) {
      case 0: return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLand_18446744073373731039(_partials_ + 1, x1);
      // Example: _value.apply(a) yields an instance built with count _partials_ + 1 = 1 and
      // holding a; applying b to it then runs impl(a, b).
      default: return reset().impl(_1, x1);
    }
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1, java.lang.Object x2) {
    switch (_partials_) {
      case 0: return impl(x1, x2);
      // An extra argument is handled here: the completed result is cast to Function and applied to
      // x2.
      default: return ((Function)reset().impl(_1, x1)).apply(x2);
    }
  }
}
