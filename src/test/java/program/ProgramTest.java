/*
 * Checks macros that bridge to JRuby classes, each expanding argument names into a JVM member
 * string. The string names the access kind, the quoted class and, except for constructors, the
 * quoted member, followed by the bare names. Across these cases, virtual calls put the instance
 * first whatever order the names were passed in. Static and constructor expansions keep the passed
 * order.
 */
package program;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Macros;
import org.junit.jupiter.api.Test;

class ProgramTest {
  @Test
  void expandsEachMacro() {
    // Given index then array, the expansion emits array then index, because the instance leads a
    // virtual invocation.
    assertEquals("(\"jvm member invoke virtual\" \"org.jruby.RubyArray\" \"get\" array index)",
        Macros.expand(org_SLjruby_SLRubyArray_CO_COget_18446744073221711549._value, "index", "array"));
    // Runtime comes first both when passed and when emitted, since a static call has no instance
    // to move forward.
    assertEquals("(\"jvm member invoke static\" \"org.jruby.RubyBoolean\" \"newBoolean\" runtime flag)",
        Macros.expand(org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650._value, "runtime", "flag"));
    // A constructor expansion lists only the class and its arguments, here runtime then number as
    // passed.
    assertEquals("(\"jvm member invoke constructor\" \"org.jruby.RubyFixnum\" runtime number)",
        Macros.expand(org_SLjruby_SLRubyFixnum_CO_COnew_18446744072529289082._value, "runtime", "number"));
    assertEquals("(\"jvm member invoke virtual\" \"org.jruby.RubyFixnum\" \"getLongValue\" fixnum)",
        Macros.expand(org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224._value, "fixnum"));
    // Three names pass through unchanged in order, as for the other static and constructor cases.
    assertEquals("(\"jvm member invoke static\" \"org.jruby.RubyProc\" \"newProc\" runtime block type)",
        Macros.expand(org_SLjruby_SLRubyProc_CO_COnewProc_351040385._value, "runtime", "block", "type"));
    // Both RubyRange macros take context first and emit range first, the same instance-first
    // layout as the get case.
    assertEquals("(\"jvm member invoke virtual\" \"org.jruby.RubyRange\" \"first\" range context)",
        Macros.expand(org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418._value, "context", "range"));
    assertEquals("(\"jvm member invoke virtual\" \"org.jruby.RubyRange\" \"size\" range context)",
        Macros.expand(org_SLjruby_SLRubyRange_CO_COsize_18446744073093781866._value, "context", "range"));
    assertEquals("(\"jvm member invoke virtual\" \"org.jruby.RubyString\" \"asJavaString\" string)",
        Macros.expand(org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849._value, "string"));
    // Script is passed before container, yet the container leads the expansion as the instance
    // whose method runs.
    assertEquals("(\"jvm member invoke virtual\" \"org.jruby.embed.ScriptingContainer\" \"runScriptlet\" container script)",
        Macros.expand(org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639._value, "script", "container"));
    // LocalContextProvider is reached through the interface kind rather than virtual, with the
    // provider as its only argument.
    assertEquals("(\"jvm member invoke interface\" \"org.jruby.embed.internal.LocalContextProvider\" \"getRuntime\" provider)",
        Macros.expand(org_SLjruby_SLembed_SLinternal_SLLocalContextProvider_CO_COgetRuntime_1285506285._value, "provider"));
    assertEquals("(\"jvm member invoke constructor\" \"org.jruby.java.proxies.JavaProxy\" runtime klass object)",
        Macros.expand(org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270._value, "runtime", "klass", "object"));
    assertEquals("(\"jvm member invoke virtual\" \"org.jruby.java.proxies.JavaProxy\" \"getObject\" proxy)",
        Macros.expand(org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COgetObject_892674400._value, "proxy"));
    // This constructor takes a single runtime argument, so nothing follows it.
    assertEquals("(\"jvm member invoke constructor\" \"org.jruby.parser.StaticScopeFactory\" runtime)",
        Macros.expand(org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661._value, "runtime"));
    assertEquals("(\"jvm member invoke virtual\" \"org.jruby.parser.StaticScopeFactory\" \"getDummyScope\" factory)",
        Macros.expand(org_SLjruby_SLparser_SLStaticScopeFactory_CO_COgetDummyScope_18446744072956330051._value, "factory"));
    assertEquals("(\"jvm member invoke virtual\" \"org.jruby.runtime.Block\" \"getBody\" block)",
        Macros.expand(org_SLjruby_SLruntime_SLBlock_CO_COgetBody_18446744073163059790._value, "block"));
    // This macro reads a field instead of calling a method, so its kind is get virtual and the
    // quoted name is the field, type.
    assertEquals("(\"jvm member get virtual\" \"org.jruby.runtime.Block\" \"type\" block)",
        Macros.expand(org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730._value, "block"));
    // The cache entry constructor keeps method then token as passed, with no instance, since the
    // expansion creates the object.
    assertEquals("(\"jvm member invoke constructor\" \"org.jruby.runtime.callsite.CacheEntry\" method token)",
        Macros.expand(org_SLjruby_SLruntime_SLcallsite_SLCacheEntry_CO_COnew_18446744072799186235._value, "method", "token"));
  }
}
