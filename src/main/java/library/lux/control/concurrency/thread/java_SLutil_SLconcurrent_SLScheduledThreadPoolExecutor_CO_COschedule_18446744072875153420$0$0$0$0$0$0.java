package library.lux.control.concurrency.thread;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * <p>
 * Receives the object argument and builds the expansion from it and the three earlier arguments.
 * </p>
 *
 */
public final class java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420$0$0$0$0$0$0 extends Function {

    public static final int _arity_ = 1;

    private final Object left;

    private final Object in1;

    private final Object in2;

    private final Object in3;

    public java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420$0$0$0$0$0$0(Object left, Object in1, Object in2, Object in3) {
        super(0);
        this.left = left;
        this.in1 = in1;
        this.in2 = in2;
        this.in3 = in3;
    }

    public java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420$0$0$0$0$0$0 reset() {
        // Returning this is enough because every field is final and set in the constructor.
        return this;
    }

    @Override
    public strictfp Object apply(Object in4) {
        // in4 is the object, so it comes first after the member and in1, in2 and in3 follow; left
        // wraps the expansion twice, as the macro body and as the parser that yields it.
        return ((Function) left).apply(((Function) left).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(8, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm member invoke virtual")}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "java.util.concurrent.ScheduledThreadPoolExecutor")}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "schedule")}, LuxRT.sum_make(0, "", new Object[]{in4, LuxRT.sum_make(0, "", new Object[]{in1, LuxRT.sum_make(0, "", new Object[]{in2, LuxRT.sum_make(0, "", new Object[]{in3, LuxRT.sum_make(0, null, "")})})})})})})}))}, LuxRT.sum_make(0, null, "")})));
    }
}
