/*
 * Second step of the newProc parse chain. The entry impl creates it with the right, map and left
 * that it reads from the monad record. apply(x0) passes to map a $0$0$0$0 step holding all four
 * values, together with the parser built from self_USdocumenting and any. It then returns right
 * applied to the result.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0 extends Function{
    private final Object left;
    private final Object map;
    private final Object right;

    public org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0(Object right, Object map, Object left){
        super(0);
        this.right = right;
        this.map = map;
        this.left = left;
    }

    public final static int _arity_ = 1;

    public org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object x0){
        // The constructor takes right, map, left, item, so this step's x0 lands in the next step's
        // item field.
        return ((Function)right).apply(((Function)map).apply(new org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0$0(
            right,map,left,x0),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",
            (long) 0L, (long) 0L},LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9694"})},
            any_18446744072446506030._value)));
    }

}
