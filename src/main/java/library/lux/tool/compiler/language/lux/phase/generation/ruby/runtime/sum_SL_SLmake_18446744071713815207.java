/*
 * Curried function object of three arguments. Each call that leaves the set incomplete returns a
 * new instance carrying what has been given so far, in _1 then _2. The call that completes it
 * nests the three arguments, in order, in sum_make nodes. It hands them, with the value
 * local_18446744073118578648 returns for a fixed string, to the impl of
 * apply_SL_AS_18446744072266588222.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;

public final class sum_SL_SLmake_18446744071713815207 extends Function {
  public static final java.lang.Object _value = new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLmake_18446744071713815207(0, null, null);
  public static final int _arity_ = 3;
  /**
   * Second captured argument, set only once two arguments are held.
   */
  private final java.lang.Object _1;
  private final java.lang.Object _2;
  
  public sum_SL_SLmake_18446744071713815207(int arguments, java.lang.Object _1, java.lang.Object _2) {
    super(arguments);
    this._1 = _1;
    this._2 = _2;
  }
  
  public library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLmake_18446744071713815207 reset() {
    // Returns count 0 with both slots null, the same state as _value.
    return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLmake_18446744071713815207(0, null, null);
  }
  
  public final strictfp java.lang.Object impl(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3) {
    return ((library.lux.target.ruby.apply_SL_AS_18446744072266588222)library.lux.target.ruby.apply_SL_AS_18446744072266588222._value).impl(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x1, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x2, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{x3, library.lux.LuxRT.sum_make(0, null, "")})})}), ((library.lux.target.ruby.local_18446744073118578648)library.lux.target.ruby.local_18446744073118578648._value).apply("l602m0a8414"));
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1) {
    switch (_partials_) {
      // Example: _value.apply(a).apply(b).apply(c) passes through counts 0, 1 and 2 and ends in
      // impl(a, b, c).
      case 0: return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLmake_18446744071713815207(_partials_ + 1, x1, null);
      case 1: return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLmake_18446744071713815207(_partials_ + 1, _1, x1);
      default: return reset().impl(_1, _2, x1);
    }
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1, java.lang.Object x2) {
    switch (_partials_) {
      case 0: return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLmake_18446744071713815207(_partials_ + 2, x1, x2);
      // One held argument plus these two make three, so impl runs at once.
      case 1: return reset().impl(_1, x1, x2);
      default: return ((Function)reset().impl(_1, _2, x1)).apply(x2);
    }
  }
  
  @Override
  public strictfp java.lang.Object apply(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3) {
    switch (_partials_) {
      case 0: return impl(x1, x2, x3);
      // One argument is held, so x1 and x2 complete the call, and x3 goes to the result, which
      // must be a Function.
      case 1: return ((Function)reset().impl(_1, x1, x2)).apply(x3);
      default: return ((Function)reset().impl(_1, _2, x1)).apply(x2, x3);
    }
  }
}
