/*
 * Fourth step of the argument chain. It keeps right, map, left and the three arguments read so
 * far. When applied to the fourth argument, it builds the final step from left and all four
 * arguments, then joins that step through map and right with an any parser that has its own
 * generated label.
 */
package library.lux.data.binary;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * <p>
 * Receives the fourth parsed argument and parses the last one.
 * </p>
 *
 */
public final class java_SLlang_SLSystem_CO_COarraycopy_1376798495$0$0$0$0$0$0 extends Function {

    public static final int _arity_ = 1;

    private final Object right;

    private final Object map;

    private final Object left;

    private final Object in1;

    private final Object in2;

    private final Object in3;

    public java_SLlang_SLSystem_CO_COarraycopy_1376798495$0$0$0$0$0$0(Object right, Object map, Object left, Object in1,
            Object in2, Object in3) {
        // The partial count starts at 0; apply here takes its single argument directly and never
        // reads that count.
        super(0);
        this.right = right;
        this.map = map;
        this.left = left;
        this.in1 = in1;
        this.in2 = in2;
        this.in3 = in3;
    }

    /**
     * reset can return this because every field is final and set once in the constructor.
     */
    public java_SLlang_SLSystem_CO_COarraycopy_1376798495$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object in4) {
        // The last step passes only left and the four arguments; right and map are not passed on.
        return ((Function) right).apply(((Function) map).apply(new java_SLlang_SLSystem_CO_COarraycopy_1376798495$0$0$0$0$0$0$0(left, in1, in2, in3, in4), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name5215"})}, any_18446744072446506030._value)));
    }
}
