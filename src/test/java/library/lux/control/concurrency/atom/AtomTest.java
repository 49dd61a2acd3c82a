/*
 * Checks three AtomicReference macros by writing out their expansions with Macros.expand. Tokens
 * are passed in parse order, and the object token is printed right after the method name.
 */
package library.lux.control.concurrency.atom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Macros;
import org.junit.jupiter.api.Test;

class AtomTest {
  @Test
  void expandsEachMacro() {
    assertEquals("(\"jvm member invoke virtual\" \"java.util.concurrent.atomic.AtomicReference\" \"get\" ref)",
        Macros.expand(java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433._value, "ref"));
    assertEquals("(\"jvm member invoke constructor\" \"java.util.concurrent.atomic.AtomicReference\" init)",
        Macros.expand(java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COnew_1181061362._value, "init"));
    // ref is passed last yet leads the arguments: expected new ref becomes ref expected new.
    assertEquals("(\"jvm member invoke virtual\" \"java.util.concurrent.atomic.AtomicReference\" \"compareAndSet\" ref expected new)",
        Macros.expand(java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356._value, "expected", "new", "ref"));
  }
}
