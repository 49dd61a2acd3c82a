package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Second continuation of the compareAndSet parse. It holds the first parsed value as expected.
 */
public final
class java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$0$0$0$0 extends Function {

  /**
   * Has no partial state, so reset can return the same instance.
   */
  public
  java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$0$0$0$0 reset()
  { return this; }

  public java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$0$0$0$0
  (final Object join,final Object map,final Object pure,final Object expected)
  {
    super(0);
    this.join = join;
    this.map = map;
    this.pure = pure;
    this.expected = expected;
  }

  private final Object join;
  private final Object map;
  private final Object pure;
  private final Object expected;

  /**
   * Parses the third argument (g!obj5206) and passes pure, expected and this step's update on.
   * expected and update keep their parse order.
   */
  public strictfp Object apply(final Object update) {
    return ((Function)join).apply(((Function)map).apply(new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$0$0$0$0$0(pure,expected,update),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj5206"})},any_18446744072446506030._value)));
  }

  public static final int _arity_ = 1;

}
