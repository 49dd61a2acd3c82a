package library.lux.data.binary;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * <p>
 * Receives the last parsed argument and builds the expansion from all five.
 * </p>
 *
 */
public final class java_SLlang_SLSystem_CO_COarraycopy_1376798495$0$0$0$0$0$0$0 extends Function {

    public static final int _arity_ = 1;

    private final Object left;

    private final Object in1;

    private final Object in2;

    private final Object in3;

    private final Object in4;

    public java_SLlang_SLSystem_CO_COarraycopy_1376798495$0$0$0$0$0$0$0(Object left, Object in1, Object in2, Object in3,
            Object in4) {
        super(0);
        this.left = left;
        this.in1 = in1;
        this.in2 = in2;
        this.in3 = in3;
        this.in4 = in4;
    }

    public java_SLlang_SLSystem_CO_COarraycopy_1376798495$0$0$0$0$0$0$0 reset() {
        // Returning this is enough because every field is final.
        return this;
    }

    @Override
    public strictfp Object apply(Object in5) {
        // The five arguments keep their parse order; left wraps the expansion twice, as the macro
        // body and as the parser that yields it.
        return ((Function) left).apply(((Function) left).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(8, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm member invoke static")}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "java.lang.System")}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "arraycopy")}, LuxRT.sum_make(0, "", new Object[]{in1, LuxRT.sum_make(0, "", new Object[]{in2, LuxRT.sum_make(0, "", new Object[]{in3, LuxRT.sum_make(0, "", new Object[]{in4, LuxRT.sum_make(0, "", new Object[]{in5, LuxRT.sum_make(0, null, "")})})})})})})})}))}, LuxRT.sum_make(0, null, "")})));
    }
}
