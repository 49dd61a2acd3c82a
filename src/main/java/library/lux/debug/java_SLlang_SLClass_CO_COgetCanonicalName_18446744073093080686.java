package library.lux.debug;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Parses tokens as code and applies the result to state; on a parse error it returns a message
 * naming getCanonicalName.
 */
public final class java_SLlang_SLClass_CO_COgetCanonicalName_18446744073093080686 extends Function {

    /**
     * Zero-argument instance; partial calls return new objects, so this one stays unchanged.
     */
    public static final Object _value = new java_SLlang_SLClass_CO_COgetCanonicalName_18446744073093080686(0,null);

    public static final int _arity_ = 2;

    private final Object first;

    /**
     * _partials_ is 0 or 1; when 1, first is the argument supplied earlier.
     */
    public java_SLlang_SLClass_CO_COgetCanonicalName_18446744073093080686(int _partials_,Object first) {
        super(_partials_);
        this.first = first;
    }

    public java_SLlang_SLClass_CO_COgetCanonicalName_18446744073093080686 reset(){
        return new java_SLlang_SLClass_CO_COgetCanonicalName_18446744073093080686(0,null);
    }

    public final strictfp Object impl(Object tokens, Object state){
        result_808281119 result = (result_808281119)result_808281119._value;
        // Pops the monad tuple apart into map, left and right, each read from the stack top and
        // then dropped.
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
        // Unlike the String wrappers, only left is passed to the continuation; map and right are
        // used here alone.
        Object[] _temp$ = LuxRT.pm_stack_push(null,result.impl(((Function)m$_right$).apply(((Function)map).apply(new java_SLlang_SLClass_CO_COgetCanonicalName_18446744073093080686$0$0$0(m$_left$),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj5204"})},any_18446744072446506030._value))),tokens));
        // Tag 0 with "" selects the parsed value; the check below, with null, selects the error
        // text.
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
                // Two lines joined by new_line: the header, then the error from the parser.
                _output_ = LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/debug.java/lang/Class::getCanonicalName\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
                break label_0;
            }
            LuxRT.pm_fail();
            // Gives _output_ a value on every path, since Java cannot tell whether pm_fail
            // returns.
            _output_ = null;
        }
        return _output_;
    }

    @Override
    public strictfp Object apply(Object tokens){
        switch(_partials_){
            case 0:
                // One argument: keep tokens as first.
                return new java_SLlang_SLClass_CO_COgetCanonicalName_18446744073093080686(_partials_ + 1,tokens);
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
                // impl uses first and tokens; its result is cast to Function and applied to state.
                return ((Function)reset().impl(first,tokens)).apply(state);
        }
    }
}
