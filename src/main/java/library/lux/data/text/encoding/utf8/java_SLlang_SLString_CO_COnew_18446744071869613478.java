package library.lux.data.text.encoding.utf8;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Same two-argument scheme as the getBytes wrapper: parse tokens, then apply the result to state or
 * return a wrong-syntax message.
 */
public final class java_SLlang_SLString_CO_COnew_18446744071869613478 extends Function {

    public static final Object _value = new java_SLlang_SLString_CO_COnew_18446744071869613478(0,null);

    public static final int _arity_ = 2;

    private final Object first;

    /**
     * _partials_ is 0 for the shared instance and 1 once first holds the tokens.
     */
    public java_SLlang_SLString_CO_COnew_18446744071869613478(int _partials_,Object first) {
        super(_partials_);
        this.first = first;
    }

    /**
     * New zero-argument instance, so impl does not depend on an argument held here.
     */
    public java_SLlang_SLString_CO_COnew_18446744071869613478 reset(){
        return new java_SLlang_SLString_CO_COnew_18446744071869613478(0,null);
    }

    public final strictfp Object impl(Object tokens, Object state){
        result_808281119 result = (result_808281119)result_808281119._value;
        // Each push then [0] then [1] reads one value and pops it; map, left and right come out
        // of the monad tuple.
        Object[] m$ = LuxRT.pm_stack_push(null,monad_18446744073167486182._value);
        m$ = LuxRT.pm_stack_push(m$,((Object[])m$[0])[0]);
        Object map = m$[0];
        m$ = (Object[])m$[1];
        m$ = LuxRT.pm_stack_push(m$,LuxRT.tuple_left((Object[])m$[0],1));
        Object m$_left$ = m$[0];
        m$ = (Object[])m$[1];
        m$ = LuxRT.pm_stack_push(m$,LuxRT.tuple_right((Object[])m$[0],1));
        Object m$_right$ = m$[0];
        m$ = (Object[])m$[1];
        // The continuation captures right, map and left, so the second read is chained through
        // the same map.
        Object[] _temp$ = LuxRT.pm_stack_push(null,result.impl(((Function)m$_right$).apply(((Function)map).apply(new java_SLlang_SLString_CO_COnew_18446744071869613478$0$0$0(m$_right$,map,m$_left$),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name5487"})},any_18446744072446506030._value))),tokens));
        // Tag 0 with a third argument of "" gives the parsed value; the lookup below passes null
        // and gives the error.
        Object success = LuxRT.sum_get((Object[])_temp$[0],0,"");
        Object _output_;
        // On a successful parse apply the result to the arguments, otherwise report the wrong syntax.
        label_0:
        {
            if(success!=null){
                _temp$ = LuxRT.pm_stack_push(_temp$,success);
                Object body = _temp$[0];
                _temp$ = (Object[])_temp$[1];
                _output_ = ((Function)body).apply(state);
                break label_0;
            }
            if(LuxRT.sum_get((Object[])_temp$[0],0,null)!=null){
                _temp$=LuxRT.pm_stack_push(_temp$,LuxRT.sum_get((Object[])_temp$[0],0,null));
                Object error = _temp$[0];
                _temp$ = (Object[])_temp$[1];
                // The output message is the header line, a newline, then the parser's error.
                _output_ = LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/data/text/encoding/utf8.java/lang/String::new\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
                break label_0;
            }
            LuxRT.pm_fail();
            // Needed only for definite assignment; Java cannot tell whether pm_fail returns.
            _output_ = null;
        }
        return _output_;
    }

    @Override
    public strictfp Object apply(Object tokens){
        switch(_partials_){
            case 0:
                // Partial application: store tokens as first.
                return new java_SLlang_SLString_CO_COnew_18446744071869613478(_partials_ + 1,tokens);
            default:
                return reset().impl(first,tokens);
        }
    }

    @Override
    public strictfp Object apply(Object tokens,Object state){
        switch(_partials_){
            case 0:
                return impl(tokens,state);
            default:
                // Holding first: tokens is the second argument and state goes to the Function that
                // impl returns.
                return ((Function)reset().impl(first,tokens)).apply(state);
        }
    }
}
