/*
 * Entry point for the Long::intValue syntax, taking tokens and state. impl takes map, left and
 * right out of the parser monad and builds a parser from an any read, with a continuation that
 * holds only left. result runs this parser over tokens. On success the parsed value is applied to
 * state; on error, impl returns a message joined by new_USline. Calls may supply tokens alone
 * first, in which case a new instance stores them as first.
 */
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
 * Parses tokens as code and either applies the parsed result to state or returns a wrong-syntax
 * message naming Long::intValue.
 */
public final class java_SLlang_SLLong_CO_COintValue_1531232456 extends Function {

    /**
     * Unapplied shared instance; apply(tokens) leaves it unchanged and returns a new instance
     * holding tokens.
     */
    public static final Object _value = new java_SLlang_SLLong_CO_COintValue_1531232456(0,null);

    public static final int _arity_ = 2;

    /**
     * Null on the shared instance; set only when _partials_ is 1.
     */
    private final Object first;

    public java_SLlang_SLLong_CO_COintValue_1531232456(int _partials_,Object first) {
        super(_partials_);
        this.first = first;
    }

    /**
     * The fresh instance has no stored argument; impl ignores fields, so this only gives the call
     * a clean receiver.
     */
    public java_SLlang_SLLong_CO_COintValue_1531232456 reset(){
        return new java_SLlang_SLLong_CO_COintValue_1531232456(0,null);
    }

    public final strictfp Object impl(Object tokens, Object state){
        result_808281119 result = (result_808281119)result_808281119._value;
        // map is element 0 of the monad tuple; left and right come from tuple_left and
        // tuple_right at 1.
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
        // Parser built as right(map(continuation with left, any read)) and run over tokens by
        // result; its outcome is pushed so the branches below can read it.
        Object[] _temp$ = LuxRT.pm_stack_push(null,result.impl(((Function)m$_right$).apply(((Function)map).apply(new java_SLlang_SLLong_CO_COintValue_1531232456$0$0$0(m$_left$),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj5297"})},any_18446744072446506030._value))),tokens));
        // Tag 0 with "" picks out the success case; if the result is not that case, success is
        // null and control falls to the error check.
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
                // The header naming Long::intValue and the error are chained as a sequence ending
                // in sum_make(0,null,""). interposed joins them with new_USline, and the text is
                // returned wrapped as tag 0 with null.
                _output_ = LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/debug.java/lang/Long::intValue\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
                break label_0;
            }
            // Runs only when the result matched neither case; the null assignment after it is
            // there only so _output_ is definitely assigned.
            LuxRT.pm_fail();
            _output_ = null;
        }
        return _output_;
    }

    @Override
    public strictfp Object apply(Object tokens){
        switch(_partials_){
            case 0:
                // Example: _value.apply(t) returns an instance with _partials_ 1 and first t, and
                // calling .apply(s) on that instance runs reset().impl(t, s).
                return new java_SLlang_SLLong_CO_COintValue_1531232456(_partials_ + 1,tokens);
            default:
                // Holding first: tokens is the second argument, so run impl on both.
                return reset().impl(first,tokens);
        }
    }

    @Override
    public strictfp Object apply(Object tokens,Object state){
        switch(_partials_){
            case 0:
                // Unapplied instance given both arguments: impl runs directly on this instance.
                return impl(tokens,state);
            default:
                // impl's result is applied to state, so it must be a Function.
                return ((Function)reset().impl(first,tokens)).apply(state);
        }
    }
}
