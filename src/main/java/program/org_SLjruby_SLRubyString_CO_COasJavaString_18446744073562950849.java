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
 * Function of two arguments: the tokens, then the state applied to the parsed result. A lone
 * argument is stored in arg.
 */
public final class org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849 extends Function{
    private final Object arg;

    /**
     * Shared instance with nothing held. Partial application creates new instances, so this one is
     * never altered.
     */
    public static final Object _value = new org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849(0, null);

    public org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849(int partials, Object arg){
        super(partials);
        this.arg = arg;
    }

    public final static int _arity_ = 2;

    public org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849 reset(){
        return new org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849(0, null);
    }

    public final strictfp Object impl(
        Object tokens,
        Object state
    ){
        final result_808281119 result = (result_808281119)result_808281119._value;
        final Object[] monadStack = LuxRT.pm_stack_push(null ,
            monad_18446744073167486182._value);
        // pm_stack_push puts the value at [0] and the prior stack at [1]. leftBase and rightBase
        // are both monadStack, so map, left and right share one monad record.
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
        // The continuation receives only left. In the other forms the first step also keeps map
        // and right. The value here is named __gensym__g!obj9105.
        final Object[] resultStack = LuxRT.pm_stack_push(null ,
            result.impl(((Function)right).apply(((Function)map).apply(new org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849$0$0$0(
            left),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",
            (long) 0L, (long) 0L}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj9105"})},
            any_18446744072446506030._value))), tokens));
        // The success slot is checked first. The failure slot is read only if it is null.
        final Object success = LuxRT.sum_get(((Object[])resultStack[0]) ,
            0,"");
        if((success != null)){
            final Object[] successStack = LuxRT.pm_stack_push(resultStack ,
                success);
            final Object body = successStack[0];
            return((Function)body).apply(state);
        }
        else{
            final Object failure = LuxRT.sum_get(((Object[])resultStack[0]) ,
                0,null);
            // A failure returns a value, not an exception. The header naming
            // RubyString::asJavaString is followed on a new line by the parser's message error.
            if((failure != null)){
                final Object[] failureStack = LuxRT.pm_stack_push(resultStack ,
                    failure);
                final Object error = failureStack[0];
                return LuxRT.sum_make(0 ,
                    null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(
                    new_USline_940660176._value,LuxRT.sum_make(0 , "",new Object[]{"Wrong syntax for "
                    + "\"program.org/jruby/RubyString::asJavaString\".",LuxRT.sum_make(0 , "",new Object[]{error,
                    LuxRT.sum_make(0 , null, "")})})));
            }
            else{
                // Neither slot matched. The null return below runs only if pm_fail returns.
                LuxRT.pm_fail();
            }
        }
        return null;
    }

    @Override
    public strictfp Object apply(Object x0){
        switch(this._partials_){
            case 0:
                return new org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849(this._partials_ + 1 , x0);
            default:
                // The held arg is tokens and x0 is state. reset() gives an instance with
                // nothing held.
                return reset().impl(this.arg,x0);
        }
    }

    @Override
    public strictfp Object apply(Object x0,Object x1){
        switch(this._partials_){
            case 0:
                return impl(x0,x1);
            default:
                // Extra argument: arg and x0 fill impl, and x1 goes to the Function it returns.
                // For example, f.apply(a).apply(b, c) equals impl(a, b).apply(c).
                return ((Function)reset().impl(this.arg,x0)).apply(x1);
        }
    }

}
