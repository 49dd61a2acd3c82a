/*
 * Checks that two macros expand into interface JVM invocations, on a map's key set and then on a
 * set's iterator, each given one argument name.
 */
package library.lux.world.program;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Macros;
import org.junit.jupiter.api.Test;

class ProgramTest {
  @Test
  void expandsEachMacro() {
    assertEquals("(\"jvm member invoke interface\" \"java.util.Map\" \"keySet\" env)",
        Macros.expand(java_SLutil_SLMap_CO_COkeySet_18446744072845669963._value, "env"));
    assertEquals("(\"jvm member invoke interface\" \"java.util.Set\" \"iterator\" keys)",
        Macros.expand(java_SLutil_SLSet_CO_COiterator_821758829._value, "keys"));
  }
}
