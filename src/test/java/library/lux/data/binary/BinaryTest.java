/*
 * Checks that one macro, given five argument names, expands into a static JVM member invocation
 * that keeps the names in the order passed.
 */
package library.lux.data.binary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Macros;
import org.junit.jupiter.api.Test;

class BinaryTest {
  @Test
  void expandsEachMacro() {
    assertEquals("(\"jvm member invoke static\" \"java.lang.System\" \"arraycopy\" source sourceOffset target targetOffset length)",
        Macros.expand(java_SLlang_SLSystem_CO_COarraycopy_1376798495._value, "source", "sourceOffset", "target", "targetOffset", "length"));
  }
}
