/*
 * A code is a pair of a location and a form, and a form is a tagged sum: 5 holds a text, 6 an
 * identifier and 8 a list of codes. Lists are cons cells of tag 0 that end in sum_make(0, null,
 * ""). run applies the macro to the tokens and the state "state". expand then reads the success
 * side, and failure reads the message side.
 */
package library.lux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a macro as a caller does, on identifiers made from names, and gives back its expansion or
 * its failure as text.
 */
public final class Macros {
  private Macros() {}

  public static Object identifier(String name) {
    // Tag 6 holds a pair of an empty module and the name; write reads the name back from index 1.
    return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", name})};
  }

  public static Object list(Object... items) {
    Object list = LuxRT.sum_make(0, null, "");
    // Builds from the last item backwards so that items[0] ends up as the head; no items give the
    // empty list.
    for (int i = items.length - 1; i >= 0; i--) {
      list = LuxRT.sum_make(0, "", new Object[]{items[i], list});
    }
    return list;
  }

  public static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    // Stops when sum_get on the cons tag yields null, which is the empty list; item[0] is the head
    // and item[1] the rest.
    for (Object[] item = (Object[])LuxRT.sum_get((Object[])list, 0, ""); item != null; item = (Object[])LuxRT.sum_get((Object[])item[1], 0, "")) {
      items.add(item[0]);
    }
    return items;
  }

  private static Object[] run(Object macro, String... names) {
    Object[] tokens = new Object[names.length];
    for (int i = 0; i < names.length; i++) {
      tokens[i] = identifier(names[i]);
    }
    return (Object[])((Function)macro).apply(list(tokens), "state");
  }

  /**
   * The single Code the macro expands to, written out: texts quoted, identifiers by name.
   */
  public static String expand(Object macro, String... names) {
    Object[] output = run(macro, names);
    Object[] success = (Object[])LuxRT.sum_get(output, 0, "");
    // On failure success is null, and the message shows the failure side, so a broken expansion
    // reports its parse error.
    assertNotNull(success, () -> String.valueOf(LuxRT.sum_get(output, 0, null)));
    // The macro must hand back the very state object it was given, checked by identity.
    assertSame("state", success[0]);
    List<Object> codes = items(success[1]);
    // Exactly one code is expected; zero or several codes fail here.
    assertEquals(1, codes.size());
    return write(codes.get(0));
  }

  public static String write(Object code) {
    Object[] form = (Object[])((Object[])code)[1];
    // Texts are quoted and identifiers printed bare; any other tag is read as a list form and
    // printed in parentheses, e.g. ("a" x).
    switch ((Integer)form[0]) {
      case 5: return "\"" + form[2] + "\"";
      case 6: return (String)((Object[])form[2])[1];
      default:
        List<String> parts = new ArrayList<>();
        for (Object part : items(LuxRT.sum_get(form, 8, null))) {
          parts.add(write(part));
        }
        return "(" + String.join(" ", parts) + ")";
    }
  }

  /**
   * The failure text of a macro that does not parse.
   */
  public static String failure(Object macro, String... names) {
    Object[] output = run(macro, names);
    assertNull(LuxRT.sum_get(output, 0, ""));
    return (String)LuxRT.sum_get(output, 0, null);
  }
}
