/*
 * Checks macros used for shell work, each turning argument names into a JVM member invocation
 * string of kind constructor, virtual, static or interface.
 */
package library.lux.world.shell;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Macros;
import org.junit.jupiter.api.Test;

class ShellTest {
  @Test
  void expandsEachMacro() {
    // Constructor expansions carry no quoted method name; only the class and the arguments follow
    // the kind.
    assertEquals("(\"jvm member invoke constructor\" \"java.io.BufferedReader\" in)",
        Macros.expand(java_SLio_SLBufferedReader_CO_COnew_18446744073612340721._value, "in"));
    assertEquals("(\"jvm member invoke virtual\" \"java.io.BufferedReader\" \"readLine\" reader)",
        Macros.expand(java_SLio_SLBufferedReader_CO_COreadLine_18446744072062184267._value, "reader"));
    assertEquals("(\"jvm member invoke constructor\" \"java.io.File\" path)",
        Macros.expand(java_SLio_SLFile_CO_COnew_18446744071758725459._value, "path"));
    assertEquals("(\"jvm member invoke virtual\" \"java.lang.Process\" \"getOutputStream\" process)",
        Macros.expand(java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331._value, "process"));
    assertEquals("(\"jvm member invoke virtual\" \"java.lang.Process\" \"waitFor\" process)",
        Macros.expand(java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659._value, "process"));
    assertEquals("(\"jvm member invoke virtual\" \"java.lang.String\" \"toLowerCase\" text)",
        Macros.expand(java_SLlang_SLString_CO_COtoLowerCase_162998813._value, "text"));
    // A static invocation has no instance, so the only argument follows the method name directly.
    assertEquals("(\"jvm member invoke static\" \"java.lang.System\" \"getProperty\" name)",
        Macros.expand(java_SLlang_SLSystem_CO_COgetProperty_1275990347._value, "name"));
    // Passed as k, v, m but expected as m k v, so the map moves to the front in the expansion's
    // own order whatever order the call uses.
    assertEquals("(\"jvm member invoke interface\" \"java.util.Map\" \"put\" m k v)",
        Macros.expand(java_SLutil_SLMap_CO_COput_18446744072453889768._value, "k", "v", "m"));
  }
}
