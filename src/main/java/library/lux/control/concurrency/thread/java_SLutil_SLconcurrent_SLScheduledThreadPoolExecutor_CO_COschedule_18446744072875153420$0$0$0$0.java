package library.lux.control.concurrency.thread;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * <p>
 * Receives the second parsed argument and parses the next one.
 * </p>
 *
 */
public final class java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420$0$0$0$0 extends Function {

    public static final int _arity_ = 1;

    private final Object right;

    private final Object map;

    private final Object left;

    private final Object in1;

    public java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420$0$0$0$0(Object right, Object map, Object left, Object in1) {
        super(0);
        this.right = right;
        this.map = map;
        this.left = left;
        this.in1 = in1;
    }

    public java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420$0$0$0$0 reset() {
        // Returning this is enough because every field is final and set in the constructor.
        return this;
    }

    @Override
    public strictfp Object apply(Object in2) {
        // in1 and in2 are carried into the next step, which is built through the same map and
        // right calls as the earlier steps.
        return ((Function) right).apply(((Function) map).apply(new java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420$0$0$0$0$0(right, map, left, in1, in2), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name5376"})}, any_18446744072446506030._value)));
    }
}
