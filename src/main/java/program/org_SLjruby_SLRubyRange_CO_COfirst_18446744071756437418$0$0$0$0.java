package program;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Final step of first. It gets the g!obj value as x1 and builds the expansion with x0.
 */
public final class org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418$0$0$0$0 extends Function{
    private final Object left;
    private final Object x0;

    public org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418$0$0$0$0(Object left, Object x0){
        super(0);
        this.left = left;
        this.x0 = x0;
    }

    public final static int _arity_ = 1;

    /**
     * Nothing is held (partials 0), so returning this is the same as a fresh instance.
     */
    public org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418$0$0$0$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object x1){
        // A virtual call of first: the object x1 comes before the argument x0. It is wrapped twice in
        // left, once as the macro body and once as the parser that yields it.
        return ((Function)left).apply(((Function)left).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0L, (long) 0L}, LuxRT.sum_make(8, null,
            LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0L, (long) 0L}, LuxRT.sum_make(5, null, "jvm member invoke virtual")},
            LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0L, (long) 0L}, LuxRT.sum_make(5, null, "org.jruby.RubyRange")},
            LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0L, (long) 0L}, LuxRT.sum_make(5, null, "first")},
            LuxRT.sum_make(0, "", new Object[]{x1,
            LuxRT.sum_make(0, "", new Object[]{x0, LuxRT.sum_make(0, null, "")})})})})}))}, LuxRT.sum_make(0, null, "")})));
    }

}
