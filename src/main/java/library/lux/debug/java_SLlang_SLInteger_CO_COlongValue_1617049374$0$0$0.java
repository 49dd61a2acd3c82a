package library.lux.debug;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Continuation of the single read: obj$ is the value read for g!obj5277, and the expansion calls
 * longValue on it.
 */
public final class java_SLlang_SLInteger_CO_COlongValue_1617049374$0$0$0 extends Function {

    public static final int _arity_ = 1;

    private final Object m$_left$;

    public java_SLlang_SLInteger_CO_COlongValue_1617049374$0$0$0(Object m$_left$) {
        super(0);
        this.m$_left$ = m$_left$;
    }

    /**
     * Returns this: partials is always 0 and the one field is final.
     */
    public java_SLlang_SLInteger_CO_COlongValue_1617049374$0$0$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object obj$){
        // m$_left$ wraps the expansion twice: as the macro body, and as the parser that yields it.
        return ((Function)m$_left$).apply(((Function)m$_left$).apply(LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"jvm member invoke virtual")},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"java.lang.Integer")},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"longValue")},LuxRT.sum_make(0,"",new Object[]{obj$,LuxRT.sum_make(0,null,"")})})})}))},LuxRT.sum_make(0,null,"")})));
    }
}
