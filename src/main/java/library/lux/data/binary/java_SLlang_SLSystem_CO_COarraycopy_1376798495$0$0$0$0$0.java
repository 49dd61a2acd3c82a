/*
 * Third step of the argument chain. It holds right, map, left and the first two arguments, and
 * takes the third when applied. It then builds the fourth step from all of these and combines it
 * through map and right with an any parser whose generated label differs from the other steps'.
 */
package library.lux.data.binary;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * <p>
 * Receives the third parsed argument and parses the next one.
 * </p>
 *
 */
public final class java_SLlang_SLSystem_CO_COarraycopy_1376798495$0$0$0$0$0 extends Function {

    public static final int _arity_ = 1;

    private final Object right;

    private final Object map;

    private final Object left;

    private final Object in1;

    private final Object in2;

    public java_SLlang_SLSystem_CO_COarraycopy_1376798495$0$0$0$0$0(Object right, Object map, Object left, Object in1, Object in2) {
        super(0);
        this.right = right;
        this.map = map;
        this.left = left;
        this.in1 = in1;
        this.in2 = in2;
    }

    public java_SLlang_SLSystem_CO_COarraycopy_1376798495$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object in3) {
        // right and map are passed on unchanged, so each step composes with the same pair that the
        // arraycopy class takes from the monad tuple.
        return ((Function) right).apply(((Function) map).apply(new java_SLlang_SLSystem_CO_COarraycopy_1376798495$0$0$0$0$0$0(right, map, left, in1, in2, in3), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name5214"})}, any_18446744072446506030._value)));
    }
}
