/*
 * Checks that three macros each expand, given one argument name, into a virtual JVM invocation
 * that quotes the class and method names and leaves the argument name bare.
 */
package library.lux.debug;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Macros;
import org.junit.jupiter.api.Test;

class DebugTest {
  @Test
  void expandsEachMacro() {
    assertEquals("(\"jvm member invoke virtual\" \"java.lang.Class\" \"getCanonicalName\" class)",
        Macros.expand(java_SLlang_SLClass_CO_COgetCanonicalName_18446744073093080686._value, "class"));
    assertEquals("(\"jvm member invoke virtual\" \"java.lang.Integer\" \"longValue\" int)",
        Macros.expand(java_SLlang_SLInteger_CO_COlongValue_1617049374._value, "int"));
    assertEquals("(\"jvm member invoke virtual\" \"java.lang.Long\" \"intValue\" long)",
        Macros.expand(java_SLlang_SLLong_CO_COintValue_1531232456._value, "long"));
  }
}
