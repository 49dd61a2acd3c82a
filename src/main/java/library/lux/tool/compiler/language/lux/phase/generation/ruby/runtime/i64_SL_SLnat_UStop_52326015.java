/*
 * Holds the value local_18446744073118578648 returns for a fixed string, computed once at class
 * initialization.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

public final class i64_SL_SLnat_UStop_52326015 {
  public static final java.lang.Object _value = ((library.lux.target.ruby.local_18446744073118578648)library.lux.target.ruby.local_18446744073118578648._value).apply("l602m0a8484");
}
