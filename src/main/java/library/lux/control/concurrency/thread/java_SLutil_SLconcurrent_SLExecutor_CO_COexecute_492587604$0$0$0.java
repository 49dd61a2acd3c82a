/*
 * Continuation that holds the parser monad's join, map and pure. When applied to one parsed value,
 * it builds a further parser: self_USdocumenting over any, with a $0$0$0$0 function built from
 * pure and that value mapped over it, flattened by join.
 */
package library.lux.control.concurrency.thread;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  private final Object join;
  private final Object map;
  private final Object pure;
  
  public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0(Object join, Object map, Object pure) {
    super(0);
    this.join = join;
    this.map = map;
    this.pure = pure;
  }
  
  public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0 reset() {
    // reset returns this because the instance has no argument slots to clear, and its constructor
    // always passes 0 partials.
    return this;
  };
  
  @Override
  public strictfp Object apply(Object argument) {
    return ((Function)join).apply(
        ((Function)map).apply(
            new java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0$0(pure, argument),
            ((Function)self_USdocumenting_1006762414._value).apply(
                new Object[]{
                    new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj5347"})
                },
                any_18446744072446506030._value
            )
        )
    );
  }
}
