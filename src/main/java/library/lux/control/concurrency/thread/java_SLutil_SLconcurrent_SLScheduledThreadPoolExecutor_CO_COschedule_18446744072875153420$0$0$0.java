package library.lux.control.concurrency.thread;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * <p>
 * Receives the first parsed argument and parses the next one.
 * </p>
 *
 */
public final class java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420$0$0$0 extends Function {

    public static final int _arity_ = 1;

    private final Object right;

    private final Object map;

    private final Object left;

    public java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420$0$0$0(Object right, Object map, Object left) {
        super(0);
        this.right = right;
        this.map = map;
        this.left = left;
    }

    /**
     * Returning this is enough because every field is final and set in the constructor.
     */
    public java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object in1) {
        // in1 is captured with right, map and left for the next step, and one more argument is
        // read with any under a label that differs from the previous step's.
        return ((Function) right).apply(((Function) map).apply(new java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420$0$0$0$0(right, map, left, in1), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name5375"})}, any_18446744072446506030._value)));
    }
}
