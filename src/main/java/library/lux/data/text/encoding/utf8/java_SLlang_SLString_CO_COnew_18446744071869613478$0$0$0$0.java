package library.lux.data.text.encoding.utf8;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last continuation: it takes the second read, arg$, and builds the constructor call with state$
 * and arg$ in their read order.
 */
public final class java_SLlang_SLString_CO_COnew_18446744071869613478$0$0$0$0 extends Function {

    public static final int _arity_ = 1;

    private final Object m$_left$;
    private final Object state$;

    public java_SLlang_SLString_CO_COnew_18446744071869613478$0$0$0$0(Object m$_left$,Object state$) {
        super(0);
        this.m$_left$ = m$_left$;
        this.state$ = state$;
    }

    /**
     * Nothing to reset: partials is fixed at 0 and the captured fields are final.
     */
    public java_SLlang_SLString_CO_COnew_18446744071869613478$0$0$0$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object arg$){
        // m$_left$ wraps the expansion twice: as the macro body, and as the parser that yields it.
        return ((Function)m$_left$).apply(((Function)m$_left$).apply(LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"jvm member invoke constructor")},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"java.lang.String")},LuxRT.sum_make(0,"",new Object[]{state$,LuxRT.sum_make(0,"",new Object[]{arg$,LuxRT.sum_make(0,null,"")})})})}))},LuxRT.sum_make(0,null,"")})));
    }
}
