package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Function of two arguments: tokens first, then the state handed to the function the parse yields.
 * A call with one argument is held in arg until the second arrives.
 */
public final class org_SLjruby_SLRubyProc_CO_COnewProc_351040385 extends Function{
    private final Object arg;

    /**
     * Shared instance with nothing held. Fields are final and partial application always builds a
     * new instance, so this one never changes.
     */
    public static final Object _value = new org_SLjruby_SLRubyProc_CO_COnewProc_351040385(0, null);

    public org_SLjruby_SLRubyProc_CO_COnewProc_351040385(int partials, Object arg){
        super(partials);
        this.arg = arg;
    }

    public final static int _arity_ = 2;

    public org_SLjruby_SLRubyProc_CO_COnewProc_351040385 reset(){
        return new org_SLjruby_SLRubyProc_CO_COnewProc_351040385(0, null);
    }

    public final strictfp Object impl(
        Object tokens,
        Object state
    ){
        final result_808281119 result = (result_808281119)result_808281119._value;
        final Object[] monadStack = LuxRT.pm_stack_push(null ,
            monad_18446744073167486182._value);
        // mapStack[1] and leftStack[1] both lead back to monadStack, so map, left and right all
        // come from the one monad record.
        final Object[] mapStack = LuxRT.pm_stack_push(monadStack ,
            ((Object[])monadStack[0])[0]);
        final Object map = mapStack[0];
        final Object[] leftBase = (Object[])mapStack[1];
        final Object[] leftStack = LuxRT.pm_stack_push(leftBase ,
            LuxRT.tuple_left(((Object[])leftBase[0]) , 1));
        final Object left = leftStack[0];
        final Object[] rightBase = (Object[])leftStack[1];
        final Object[] rightStack = LuxRT.pm_stack_push(rightBase ,
            LuxRT.tuple_right(((Object[])rightBase[0]) , 1));
        final Object right = rightStack[0];
        // Runs the parser on tokens. Each step names its value with its own generated symbol: 9693
        // here, then 9694 and 9695 in the nested steps.
        final Object[] resultStack = LuxRT.pm_stack_push(null ,
            result.impl(((Function)right).apply(((Function)map).apply(new org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0(
            right,map,left),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",
            (long) 0L, (long) 0L}, LuxRT.sum_make(6, null, new Object[]{"",
            "__gensym__arg_name9693"})}, any_18446744072446506030._value))), tokens));
        // A non-null success slot settles the match. The failure slot is read only when this one
        // is null.
        final Object success = LuxRT.sum_get(((Object[])resultStack[0]) ,
            0,"");
        if((success != null)){
            final Object[] successStack = LuxRT.pm_stack_push(resultStack ,
                success);
            final Object body = successStack[0];
            return((Function)body).apply(state);
        }
        else{
            // A parse error is returned as a value, not thrown. The header naming newProc and the
            // parser's message error are joined by a newline.
            final Object failure = LuxRT.sum_get(((Object[])resultStack[0]) ,
                0,null);
            if((failure != null)){
                final Object[] failureStack = LuxRT.pm_stack_push(resultStack ,
                    failure);
                final Object error = failureStack[0];
                return LuxRT.sum_make(0 ,
                    null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(
                    new_USline_940660176._value,LuxRT.sum_make(0 , "",new Object[]{"Wrong syntax for "
                    + "\"program.org/jruby/RubyProc::newProc\".",LuxRT.sum_make(0 , "",new Object[]{error,
                    LuxRT.sum_make(0 , null, "")})})));
            }
            else{
                // Neither slot matched. The null return below is reached only if pm_fail returns
                // normally.
                LuxRT.pm_fail();
            }
        }
        return null;
    }

    @Override
    public strictfp Object apply(Object x0){
        switch(this._partials_){
            case 0:
                return new org_SLjruby_SLRubyProc_CO_COnewProc_351040385(this._partials_ + 1 , x0);
            default:
                // One argument is already held: it becomes tokens and x0 becomes state. reset()
                // gives an empty instance, so arg is not carried over.
                return reset().impl(this.arg,x0);
        }
    }

    @Override
    public strictfp Object apply(Object x0,Object x1){
        switch(this._partials_){
            case 0:
                return impl(x0,x1);
            default:
                // Over-application: arg and x0 fill impl, and x1 goes to what impl returns. For
                // example, f.apply(a).apply(b, c) equals impl(a, b).apply(c).
                return ((Function)reset().impl(this.arg,x0)).apply(x1);
        }
    }

}
