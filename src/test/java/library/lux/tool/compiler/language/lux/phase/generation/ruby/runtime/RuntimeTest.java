/*
 * Checks the Ruby runtime generators, each a Function that turns argument expressions into call
 * text of the form name(a, b). The helper feeds all arguments in one apply. The currying test
 * shows that spreading them over successive applies gives the same text.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import org.junit.jupiter.api.Test;

class RuntimeTest {
  /**
   * Picks the apply overload by argument count; any count other than one or two goes to the
   * three-argument overload.
   */
  private static Object call(Object generator, Object... arguments) {
    switch (arguments.length) {
      case 1: return ((Function)generator).apply(arguments[0]);
      case 2: return ((Function)generator).apply(arguments[0], arguments[1]);
      default: return ((Function)generator).apply(arguments[0], arguments[1], arguments[2]);
    }
  }

  @Test
  void takesArgumentsOneAtATimeOrTogether() {
    Function get = (Function)sum_SL_SLget_18446744073377250340._value;
    String code = "l602m0a8434(a, b, c)";
    // Every split of the three arguments across applies must equal one apply with all three, so
    // each partial result is a Function awaiting the rest.
    assertEquals(code, ((Function)((Function)get.apply("a")).apply("b")).apply("c"));
    assertEquals(code, ((Function)get.apply("a", "b")).apply("c"));
    assertEquals(code, ((Function)get.apply("a")).apply("b", "c"));
    assertEquals(code, get.apply("a", "b", "c"));
  }

  @Test
  void eachGeneratorCallsItsOwnName() {
    // This generator takes no arguments, so its value is compared directly as a string instead of
    // being called.
    assertEquals("l602m0a8484", i64_SL_SLnat_UStop_52326015._value);
    assertEquals("l602m0a8548(a)", call(f64_SL_SLdecode_909740318._value, "a"));
    assertEquals("l602m0a8474(a)", call(i64_SL_SL64_18446744072406813585._value, "a"));
    assertEquals("l602m0a8456(a)", call(lux_SL_SLprogram_USargs_1750308974._value, "a"));
    assertEquals("l602m0a8446(a)", call(lux_SL_SLtry_1806925975._value, "a"));
    assertEquals("l602m0a8510(a, b)", call(i64_SL_SLand_18446744073373731039._value, "a", "b"));
    assertEquals("l602m0a8537(a, b)", call(i64_SL_SLdivision_18446744072009401890._value, "a", "b"));
    assertEquals("l602m0a8492(a, b)", call(i64_SL_SLleft_USshifted_18446744073326417782._value, "a", "b"));
    assertEquals("l602m0a8519(a, b)", call(i64_SL_SLor_790526522._value, "a", "b"));
    assertEquals("l602m0a8501(a, b)", call(i64_SL_SLright_USshifted_18446744073285697824._value, "a", "b"));
    assertEquals("l602m0a8528(a, b)", call(i64_SL_SLxor_944529970._value, "a", "b"));
    assertEquals("l602m0a8583(a, b)", call(text_SL_SLchar_749833023._value, "a", "b"));
    assertEquals("l602m0a8434(a, b, c)", call(sum_SL_SLget_18446744073377250340._value, "a", "b", "c"));
    assertEquals("l602m0a8414(a, b, c)", call(sum_SL_SLmake_18446744071713815207._value, "a", "b", "c"));
  }
}
