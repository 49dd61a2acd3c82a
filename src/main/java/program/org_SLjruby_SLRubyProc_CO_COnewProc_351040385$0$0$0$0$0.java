package program;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Final newProc step. It gets the third value as x1 and builds the expansion from item, x0 and
 * x1.
 */
public final class org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0$0$0 extends Function{
    private final Object left;
    private final Object item;
    private final Object x0;

    public org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0$0$0(Object left, Object item, Object x0){
        super(0);
        this.left = left;
        this.item = item;
        this.x0 = x0;
    }

    public final static int _arity_ = 1;

    /**
     * Holds no argument (partials 0), so returning this is the same as a fresh instance.
     */
    public org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0$0$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object x1){
        // A static call of newProc on item, x0 and x1, wrapped twice in left: once as the macro
        // body, once as the parser that yields it.
        return ((Function)left).apply(((Function)left).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0L, (long) 0L}, LuxRT.sum_make(8, null,
            LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0L, (long) 0L}, LuxRT.sum_make(5, null, "jvm member invoke static")},
            LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0L, (long) 0L}, LuxRT.sum_make(5, null, "org.jruby.RubyProc")},
            LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long) 0L, (long) 0L}, LuxRT.sum_make(5, null, "newProc")},
            LuxRT.sum_make(0, "", new Object[]{item,
            LuxRT.sum_make(0, "", new Object[]{x0,
            LuxRT.sum_make(0, "", new Object[]{x1, LuxRT.sum_make(0, null, "")})})})})})}))}, LuxRT.sum_make(0, null, "")})));
    }

}
