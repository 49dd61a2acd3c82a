/*
 * Third step of the newProc parse chain. The $0$0$0 step creates it for each value, and that value
 * becomes item. apply(x0) passes two arguments to map: a $0$0$0$0$0 step holding left, item and
 * x0, and the parser built from self_USdocumenting and any. It returns right applied to what map
 * gives back.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0$0 extends Function{
    private final Object left;
    private final Object map;
    private final Object right;
    private final Object item;

    /**
     * Parameters come in the order right, map, left, item, which differs from the field order.
     * $0$0$0.apply relies on this order when it passes its own x0 last.
     */
    public org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0$0(Object right, Object map, Object left, Object item){
        super(0);
        this.right = right;
        this.map = map;
        this.left = left;
        this.item = item;
    }

    public final static int _arity_ = 1;

    public org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object x0){
        // Only map and right are used here. left and item are just passed forward, and the next
        // value is named __gensym__arg_name9695.
        return ((Function)right).apply(((Function)map).apply(new org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0$0$0(
            left,item,x0),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",
            (long) 0L, (long) 0L},LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9695"})},
            any_18446744072446506030._value)));
    }

}
