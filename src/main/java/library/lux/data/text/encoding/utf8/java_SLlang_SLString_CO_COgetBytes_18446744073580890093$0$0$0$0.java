package library.lux.data.text.encoding.utf8;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last parser step: obj$ is the value read for g!obj5490, and state$ the one read before it. The
 * expansion calls getBytes on obj$ with state$.
 */
public final class java_SLlang_SLString_CO_COgetBytes_18446744073580890093$0$0$0$0 extends Function {

    public static final int _arity_ = 1;

    private final Object m$_left$;
    private final Object state$;

    public java_SLlang_SLString_CO_COgetBytes_18446744073580890093$0$0$0$0(Object m$_left$,Object state$) {
        super(0);
        this.m$_left$ = m$_left$;
        this.state$ = state$;
    }

    /**
     * Returns this: partials is always 0 and all fields are final, so there is nothing to clear.
     */
    public java_SLlang_SLString_CO_COgetBytes_18446744073580890093$0$0$0$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object obj$){
        // m$_left$ wraps the expansion twice: as the macro body, and as the parser that yields it.
        return ((Function)m$_left$).apply(((Function)m$_left$).apply(LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"jvm member invoke virtual")},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"java.lang.String")},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"getBytes")},LuxRT.sum_make(0,"",new Object[]{obj$,LuxRT.sum_make(0,"",new Object[]{state$,LuxRT.sum_make(0,null,"")})})})})}))},LuxRT.sum_make(0,null,"")})));
    }
}
