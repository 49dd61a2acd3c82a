/*
 * Starts an embedded single-thread JRuby container and checks that Addrinfo.unix keeps the path
 * and an explicit datagram socket type. It then confirms that the singleton method unix resolves
 * to the invoker class loaded from a target/classes directory.
 */
package org.jruby.ext.socket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.jruby.embed.LocalContextScope;
import org.jruby.embed.ScriptingContainer;
import org.junit.jupiter.api.Test;

class AddrinfoUnixTest {
  @Test
  void runsThroughTheProjectsInvoker() throws Exception {
    ScriptingContainer ruby = new ScriptingContainer(LocalContextScope.SINGLETHREAD);
    ruby.runScriptlet("require 'socket'");
    assertEquals("/tmp/lux.sock", ruby.runScriptlet("Addrinfo.unix('/tmp/lux.sock').unix_path"));
    assertEquals(true, ruby.runScriptlet("Addrinfo.unix('/tmp/lux.sock', :DGRAM).socktype == Socket::SOCK_DGRAM"));
    // Class-level methods of Addrinfo live on its singleton class, so the lookup goes there.
    Object bound = ruby.getProvider().getRuntime().getClass("Addrinfo").getSingletonClass().searchMethod("unix");
    assertSame(Addrinfo$INVOKER$s$unix.class, bound.getClass());
    Path location = Path.of(Addrinfo$INVOKER$s$unix.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    assertTrue(location.endsWith(Path.of("target", "classes")), location.toString());
    // Terminating the container at the end releases the runtime it created.
    ruby.terminate();
  }
}
