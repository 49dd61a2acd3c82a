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
 * Function of two arguments, tokens and state: it runs a code parser over tokens and applies the
 * parsed result to state, or returns a wrong-syntax message.
 */
public final class java_SLlang_SLString_CO_COgetBytes_18446744073580890093 extends Function {

    /**
     * Shared instance holding no argument; apply builds new instances instead of changing this
     * one.
     */
    public static final Object _value = new java_SLlang_SLString_CO_COgetBytes_18446744073580890093(0,null);

    public static final int _arity_ = 2;

    private final Object first;

    /**
     * _partials_ counts arguments already supplied, 0 or 1; first holds that argument when the
     * count is 1.
     */
    public java_SLlang_SLString_CO_COgetBytes_18446744073580890093(int _partials_,Object first) {
        super(_partials_);
        this.first = first;
    }

    /**
     * Fresh zero-argument instance, so impl never sees an argument held from an earlier partial
     * call.
     */
    public java_SLlang_SLString_CO_COgetBytes_18446744073580890093 reset(){
        return new java_SLlang_SLString_CO_COgetBytes_18446744073580890093(0,null);
    }

    public final strictfp Object impl(Object tokens, Object state){
        result_808281119 result = (result_808281119)result_808281119._value;
        // pm_stack_push gives a pair whose [0] is the pushed value and whose [1] is the rest, so
        // reading [0] and then taking [1] pops it again.
        Object[] m$ = LuxRT.pm_stack_push(null,monad_18446744073167486182._value);
        m$ = LuxRT.pm_stack_push(m$,((Object[])m$[0])[0]);
        Object map = m$[0];
        m$ = (Object[])m$[1];
        // From the monad tuple: map is element 0, left is tuple_left at 1, right is tuple_right
        // at 1.
        m$ = LuxRT.pm_stack_push(m$,LuxRT.tuple_left((Object[])m$[0],1));
        Object m$_left$ = m$[0];
        m$ = (Object[])m$[1];
        m$ = LuxRT.pm_stack_push(m$,LuxRT.tuple_right((Object[])m$[0],1));
        Object m$_right$ = m$[0];
        m$ = (Object[])m$[1];
        // The first any read goes under its own generated name; the continuation gets right, map
        // and left to build the next read.
        Object[] _temp$ = LuxRT.pm_stack_push(null,result.impl(((Function)m$_right$).apply(((Function)map).apply(new java_SLlang_SLString_CO_COgetBytes_18446744073580890093$0$0$0(m$_right$,map,m$_left$),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name5489"})},any_18446744072446506030._value))),tokens));
        // Both lookups use tag 0 and differ only in their third argument: this one yields the
        // value applied to state, the second yields the error text.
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
                // Two lines joined by new_line: the fixed header naming this form, then the
                // parser's own error text.
                _output_ = LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/data/text/encoding/utf8.java/lang/String::getBytes\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
                break label_0;
            }
            LuxRT.pm_fail();
            // Keeps _output_ definitely assigned, since Java cannot tell whether pm_fail returns.
            _output_ = null;
        }
        return _output_;
    }

    @Override
    public strictfp Object apply(Object tokens){
        switch(_partials_){
            case 0:
                // First argument only: keep it and wait for the second.
                return new java_SLlang_SLString_CO_COgetBytes_18446744073580890093(_partials_ + 1,tokens);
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
                // impl takes first and tokens, and its result must be a Function, because it is
                // then applied to state.
                return ((Function)reset().impl(first,tokens)).apply(state);
        }
    }
}
