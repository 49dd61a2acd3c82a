/*
 * Exposes the static Java method Addrinfo.unix as a Ruby-callable method, choosing the one- or
 * two-argument overload by how many arguments the caller passes and forwarding the thread context
 * and receiver unchanged.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class Addrinfo$INVOKER$s$unix extends JavaMethod.JavaMethodOneOrTwo {
    public Addrinfo$INVOKER$s$unix(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // Records the parameter description the runtime reports for this method.
        this.setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,
                IRubyObject arg0) {
        return Addrinfo.unix(context, self, arg0);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,
                IRubyObject arg0, IRubyObject arg1) {
        // The second argument is passed through as given.
        return Addrinfo.unix(context, self, arg0, arg1);
    }
}
