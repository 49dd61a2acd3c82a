/*
 * Continuation for the String::new parser chain: apply pairs its argument with the stored left in
 * a $0$0$0$0 instance, maps that over another any read, and gives the result to the stored right.
 */
package library.lux.data.text.encoding.utf8;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLlang_SLString_CO_COnew_18446744071869613478$0$0$0 extends Function {

    public static final int _arity_ = 1;

    private final Object m$_right$;
    private final Object map;
    private final Object m$_left$;

    public java_SLlang_SLString_CO_COnew_18446744071869613478$0$0$0(Object m$_right$,Object map,Object m$_left$) {
        super(0);
        this.m$_right$ = m$_right$;
        this.map = map;
        this.m$_left$ = m$_left$;
    }

    public java_SLlang_SLString_CO_COnew_18446744071869613478$0$0$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object state$){
        // map receives the continuation first and the parser second; right is applied last, to the
        // mapped parser, so its result is what the caller sees.
        return ((Function)m$_right$).apply(((Function)map).apply(new java_SLlang_SLString_CO_COnew_18446744071869613478$0$0$0$0(m$_left$,state$),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name5488"})},any_18446744072446506030._value)));
    }
}
