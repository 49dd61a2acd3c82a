package library.lux.control.concurrency.thread;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * <p>
 * library/lux/control/concurrency/thread.java/util/concurrent/ScheduledThreadPoolExecutor::schedule
 * </p>
 *
 */
public final class java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420 extends Function {

    /**
     * Shared instance with no stored argument; apply on it starts a fresh call chain.
     */
    public static final Object _value = new java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420(0, null);

    public static final int _arity_ = 2;

    private final Object first;

    public java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420(int partials, Object stated) {
        super(partials);
        first = stated;
    }

    /**
     * A fresh instance with zero partials, so a stored first argument is never carried into the
     * next complete call.
     */
    public java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420 reset() {
        return new java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420(0, null);
    }

    /**
     * Runs the argument parser over the input syntax; success yields a function that is applied to
     * state, failure yields an error text built from the parser's message.
     */
    public final strictfp Object impl(Object tokens, Object state) {
        result_808281119 result = (result_808281119) result_808281119._value;
        // The monad tuple is split up: its first element is taken as map, the element left of
        // index 1 as left, and the element right of index 1 as right.
        Object[] stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] stack2 = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object map = stack2[0];
        Object[] stack3 = (Object[]) stack2[1];
        Object[] stack4 = LuxRT.pm_stack_push(stack3, LuxRT.tuple_left((Object[]) stack3[0], 1));
        Object left = stack4[0];
        Object[] stack5 = (Object[]) stack4[1];
        Object[] stack6 = LuxRT.pm_stack_push(stack5, LuxRT.tuple_right((Object[]) stack5[0], 1));
        Object right = stack6[0];
        Object[] stack7 = (Object[]) stack6[1];
        // The first argument is read with any under its own label; the steps that read the
        // remaining arguments are chained inside $0$0$0, which receives right, map and left.
        Object[] out0 = LuxRT.pm_stack_push(null, result.impl(((Function) right).apply(((Function) map).apply(new java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420$0$0$0(right, map, left), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name5374"})}, any_18446744072446506030._value))), tokens));
        // A non-null lookup is treated as the matching case; its payload body must be a Function.
        Object success = LuxRT.sum_get((Object[]) out0[0], 0, "");
        Object out;
        if (success != null) {
            Object[] stack8 = LuxRT.pm_stack_push(out0, success);
            Object body = stack8[0];
            Object[] stack9 = (Object[]) stack8[1];
            out = ((Function) body).apply(state);
        } else {
            // Reached only when the first lookup returned null; here the payload error is the
            // parser's error.
            Object failure = LuxRT.sum_get((Object[]) out0[0], 0, null);
            if (failure != null) {
                Object[] stack10 = LuxRT.pm_stack_push(out0, failure);
                Object error = stack10[0];
                Object[] stack11 = (Object[]) stack10[1];
                // The header line and error are placed in a nested list ended by a sum_make with
                // null, then joined with new-line text, so error appears below the header.
                out = LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/control/concurrency/thread.java/util/concurrent/ScheduledThreadPoolExecutor::schedule\".", LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // Neither case matched; out is assigned only so that it is definitely assigned
                // before the return.
                LuxRT.pm_fail();
                out = null;
            }
        }
        
        return out;
    }

    @Override
    public strictfp Object apply(Object in0) {
        // With no stored argument, in0 is kept as first and a one-partial instance is returned;
        // otherwise first and in0 finish the call.
        switch (_partials_) {
            case 0:
                return new java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420(_partials_ + 1, in0);
            default:
                return reset().impl(first, in0);
        }
    }

    @Override
    public strictfp Object apply(Object in0_y, Object in1_y) {
        // With no stored argument both values go straight to impl; with one stored, impl takes
        // first and in0_y, and its result is applied to in1_y.
        switch (_partials_) {
            case 0:
                return impl(in0_y, in1_y);
            default:
                return ((Function) reset().impl(first, in0_y)).apply(in1_y);
        }
    }
}
