/*
 * Nested step of the RubyRange::first parse chain, built by the entry impl from the right, map and
 * left in the monad record. Each apply(x0) wraps left and x0 in a $0$0$0$0 step. It passes that
 * step to map along with the parser from self_USdocumenting and any, and returns right applied to
 * the outcome.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418$0$0$0 extends Function{
    private final Object left;
    private final Object map;
    private final Object right;

    public org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418$0$0$0(Object right, Object map, Object left){
        super(0);
        this.right = right;
        this.map = map;
        this.left = left;
    }

    public final static int _arity_ = 1;

    /**
     * Returning this is enough because the step holds only final captures and no partial
     * arguments, as super(0) shows.
     */
    public org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418$0$0$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object x0){
        // map and right are used here. left and x0 are only passed into the next step.
        return ((Function)right).apply(((Function)map).apply(new org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418$0$0$0$0(
            left,x0),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",
            (long) 0L, (long) 0L}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj9261"})},
            any_18446744072446506030._value)));
    }

}
