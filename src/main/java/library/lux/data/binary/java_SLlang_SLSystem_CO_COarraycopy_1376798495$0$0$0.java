/*
 * First step of the argument chain. It holds only right, map and left, and takes the first parsed
 * argument when applied. It builds the second step with that argument and combines it, through map
 * and right, with an any parser that has its own label.
 */
package library.lux.data.binary;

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
public final class java_SLlang_SLSystem_CO_COarraycopy_1376798495$0$0$0 extends Function {

    public static final int _arity_ = 1;

    private final Object right;

    private final Object map;

    private final Object left;

    public java_SLlang_SLSystem_CO_COarraycopy_1376798495$0$0$0(Object right, Object map, Object left) {
        super(0);
        this.right = right;
        this.map = map;
        this.left = left;
    }

    public java_SLlang_SLSystem_CO_COarraycopy_1376798495$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object in1) {
        // Only the generated label text and the class being constructed change from one step to
        // the next.
        return ((Function) right).apply(((Function) map).apply(new java_SLlang_SLSystem_CO_COarraycopy_1376798495$0$0$0$0(right, map, left, in1), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name5212"})}, any_18446744072446506030._value)));
    }
}
