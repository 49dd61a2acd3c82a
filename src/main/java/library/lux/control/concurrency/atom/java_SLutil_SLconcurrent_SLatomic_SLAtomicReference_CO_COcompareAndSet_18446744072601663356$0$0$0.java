/*
 * Middle link in a chain of parser continuations. It keeps join, map and pure from the parser
 * monad. Applied to a value, it returns a parser that reads the gensym name arg_name5205 with the
 * any parser and passes the result to the next continuation, which is built from the same three
 * parts plus the received value.
 */
package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$0$0$0 extends Function {

  public
  java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$0$0$0 reset()
  { return this; }

  public java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$0$0$0
  (final Object join,final Object map,final Object pure)
  {
    super(0);
    this.join = join;
    this.map = map;
    this.pure = pure;
  }

  /**
   * These are stored unchanged and handed on, so every later step reuses the same join and map.
   */
  private final Object join;
  private final Object map;
  private final Object pure;

  /**
   * Parses the second argument (arg_name5205) and carries this step's value forward as expected. The
   * next step then holds both earlier values.
   */
  public strictfp Object apply(final Object expected) {
    return ((Function)join).apply(((Function)map).apply(new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$0$0$0$0(join,map,pure,expected),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name5205"})},any_18446744072446506030._value)));
  }

  public static final int _arity_ = 1;

}
