/*
 * Checks that two macros on strings expand into JVM member invocation text, with the argument
 * names left unquoted.
 */
package library.lux.data.text.encoding.utf8;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Macros;
import org.junit.jupiter.api.Test;

class Utf8Test {
  @Test
  void expandsEachMacro() {
    // Passed as charset then text but expected as text then charset, so the expansion's own order
    // decides the output, not the call order.
    assertEquals("(\"jvm member invoke virtual\" \"java.lang.String\" \"getBytes\" text charset)",
        Macros.expand(java_SLlang_SLString_CO_COgetBytes_18446744073580890093._value, "charset", "text"));
    assertEquals("(\"jvm member invoke constructor\" \"java.lang.String\" bytes charset)",
        Macros.expand(java_SLlang_SLString_CO_COnew_18446744071869613478._value, "bytes", "charset"));
  }
}
