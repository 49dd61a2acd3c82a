/*
 * Builds Lux Code by hand, runs the compareAndSet macro on three identifier tokens and prints the
 * expansion through write, then prints a runtime function applied to two texts and a Ruby
 * snippet's result from JRuby.
 */
import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.concurrency.atom.java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356;
import library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.i64_SL_SLand_18446744073373731039;
import org.jruby.embed.ScriptingContainer;

/**
 * A caller's part: expands one macro, writes the Ruby code of one runtime call, and runs
 * Addrinfo.unix in JRuby, where it binds through the project's own invoker.
 */
public class Example {
  static Object identifier(String name) {
    return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", name})};
  }

  static Object list(Object... items) {
    Object list = LuxRT.sum_make(0, null, "");
    // Builds from the end so the first item lands at the head: list(a, b) gives cons(a, cons(b,
    // end)); a cons has right flag "" and the end has null.
    for (int i = items.length - 1; i >= 0; i--) {
      list = LuxRT.sum_make(0, "", new Object[]{items[i], list});
    }
    return list;
  }

  /** Writes Code as it reads: texts quoted, identifiers by name, forms in parentheses. */
  static String write(Object code) {
    Object[] form = (Object[])((Object[])code)[1];
    // Kinds go by lefts: 5 is text, 6 is identifier, and anything else is read as a form, 8.
    if (LuxRT.sum_get(form, 5, null) != null) {
      return "\"" + form[2] + "\"";
    }
    if (LuxRT.sum_get(form, 6, null) != null) {
      return (String)((Object[])form[2])[1];
    }
    StringBuilder written = new StringBuilder("(");
    // A cons yields {head, tail}; the end yields null, which stops the walk.
    for (Object[] item = (Object[])LuxRT.sum_get((Object[])LuxRT.sum_get(form, 8, null), 0, ""); item != null; item = (Object[])LuxRT.sum_get((Object[])item[1], 0, "")) {
      // Length 1 means only the parenthesis is written so far, so the first item gets no space.
      written.append(written.length() == 1 ? "" : " ").append(write(item[0]));
    }
    return written.append(")").toString();
  }

  public static void main(String[] args) {
    Object tokens = list(identifier("expected"), identifier("new"), identifier("ref"));
    Object[] output = (Object[])((Function)java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356._value).apply(tokens, "state");
    Object[] success = (Object[])LuxRT.sum_get(output, 0, "");
    if (success == null) {
      // A null right flag marks the failure case, whose value is the message.
      System.out.println(LuxRT.sum_get(output, 0, null));
      return;
    }
    // success[1] is a list; its head item holds the first expanded Code at [0].
    Object[] expansion = (Object[])LuxRT.sum_get((Object[])success[1], 0, "");
    System.out.println("(AtomicReference::compareAndSet expected new ref) => " + write(expansion[0]));

    System.out.println("i64//and on a and b => " + ((Function)i64_SL_SLand_18446744073373731039._value).apply("a", "b"));

    ScriptingContainer ruby = new ScriptingContainer();
    System.out.println("Addrinfo.unix('/tmp/example.sock') => " + ruby.runScriptlet("require 'socket'; Addrinfo.unix('/tmp/example.sock').inspect"));
    ruby.terminate();
  }
}
