package program;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Only step of asJavaString. It gets the g!obj value as x0 and builds the expansion.
 */
public final class org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849$0$0$0 extends Function{
    private final Object left;

    public org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849$0$0$0(Object left){
        super(0);
        this.left = left;
    }

    public final static int _arity_ = 1;

    /**
     * Nothing is held (partials 0), so returning this is the same as a fresh instance.
     */
    public org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849$0$0$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object x0){
        // A virtual call of asJavaString on x0, wrapped twice in left: once as the macro body, once
        // as the parser that yields it.
        return ((Function)left).apply(((Function)left).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0L, (long) 0L}, LuxRT.sum_make(8, null,
            LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0L, (long) 0L}, LuxRT.sum_make(5, null, "jvm member invoke virtual")},
            LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0L, (long) 0L}, LuxRT.sum_make(5, null, "org.jruby.RubyString")},
            LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0L, (long) 0L}, LuxRT.sum_make(5, null, "asJavaString")},
            LuxRT.sum_make(0, "", new Object[]{x0, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})));
    }

}
