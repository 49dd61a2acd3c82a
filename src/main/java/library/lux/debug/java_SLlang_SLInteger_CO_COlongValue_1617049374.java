/*
 * Entry point for the Integer::longValue syntax, taking tokens and then state. impl splits the
 * parser monad into map, left and right and builds a parser whose any read feeds a continuation
 * holding left. result runs that parser over tokens. A success value is applied to state, and an
 * error becomes a wrong-syntax text. The apply overloads accept the two arguments together or one
 * at a time, storing the first in a new instance.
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
 * Parses tokens as code and either applies the result to state or returns a wrong-syntax message
 * naming Integer::longValue.
 */
public final class java_SLlang_SLInteger_CO_COlongValue_1617049374 extends Function {

    /**
     * Shared instance with _partials_ 0 and first null; partial application creates new instances
     * and never changes this one.
     */
    public static final Object _value = new java_SLlang_SLInteger_CO_COlongValue_1617049374(0,null);

    public static final int _arity_ = 2;

    private final Object first;

    public java_SLlang_SLInteger_CO_COlongValue_1617049374(int _partials_,Object first) {
        super(_partials_);
        this.first = first;
    }

    /**
     * impl reads no instance fields, so running it on this fresh instance gives the same result as
     * running it on this.
     */
    public java_SLlang_SLInteger_CO_COlongValue_1617049374 reset(){
        return new java_SLlang_SLInteger_CO_COlongValue_1617049374(0,null);
    }

    public final strictfp Object impl(Object tokens, Object state){
        result_808281119 result = (result_808281119)result_808281119._value;
        // Stack pushes and pops split the monad tuple into map, left and right.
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
        // result.impl runs over tokens the parser built as right(map(continuation, any read));
        // only left reaches the continuation.
        Object[] _temp$ = LuxRT.pm_stack_push(null,result.impl(((Function)m$_right$).apply(((Function)map).apply(new java_SLlang_SLInteger_CO_COlongValue_1617049374$0$0$0(m$_left$),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj5277"})},any_18446744072446506030._value))),tokens));
        // A non-null success means the parse result is the tag-0 case selected with ""; the check
        // further down asks for the same tag with null to get the error.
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
                // Builds a two-item sequence, the header naming Integer::longValue and then error,
                // ended by sum_make(0,null,""). interposed joins the items with new_USline, and
                // the joined text is wrapped as tag 0 with null.
                _output_ = LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/debug.java/lang/Integer::longValue\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
                break label_0;
            }
            // This is reached only if neither case matched; setting _output_ to null afterwards
            // keeps it definitely assigned before the return.
            LuxRT.pm_fail();
            _output_ = null;
        }
        return _output_;
    }

    @Override
    public strictfp Object apply(Object tokens){
        switch(_partials_){
            case 0:
                // Example: _value.apply(t) returns a new instance with _partials_ 1 and first t; a
                // later .apply(s) on it then runs reset().impl(t, s).
                return new java_SLlang_SLInteger_CO_COlongValue_1617049374(_partials_ + 1,tokens);
            default:
                return reset().impl(first,tokens);
        }
    }

    @Override
    public strictfp Object apply(Object tokens,Object state){
        switch(_partials_){
            case 0:
                // Both arguments given at once on an unapplied instance go straight to impl with
                // no new instance.
                return impl(tokens,state);
            default:
                // The value impl returns must be a Function taking state.
                return ((Function)reset().impl(first,tokens)).apply(state);
        }
    }
}
