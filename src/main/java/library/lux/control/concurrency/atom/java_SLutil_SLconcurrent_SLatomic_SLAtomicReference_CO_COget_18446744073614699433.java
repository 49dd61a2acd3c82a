/*
 * Runs the syntax parser for the get form. Its parser has a single step that reads the gensym name
 * g!obj5203 with the any parser, and the continuation it maps into keeps only pure. The parser is
 * run on in; on a match the produced function receives state, and otherwise the error is combined
 * with a wrong-syntax message naming get. The curried apply methods let in and state arrive
 * separately.
 */
package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433 extends Function {

  /**
   * Entry instance with zero partials and a null first; reset builds an equivalent fresh one for
   * each completed call.
   */
  public static final
  Object _value = new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433(0,null);

  public
  java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433 reset()
  { return new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433(0,null); }

  public java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433
  (final int __partials, final Object first)
  {
    super(__partials);
    this.first = first;
  }

  private final Object first;

  public final
  strictfp Object impl(final Object in, final Object state) {
    Object failure = null;
    Object success = null;
    final result_808281119 result = (result_808281119)result_808281119._value;
    // map, pure and join are elements 0, 1 and the remainder of the monad tuple, in that
    // order.
    final Object [] temp$2$4 = LuxRT.pm_stack_push(null,monad_18446744073167486182._value);
    final Object map = LuxRT.pm_stack_push(temp$2$4,((Object [])(temp$2$4[0])) [0])[0];
    final Object [] temp$3$6 = (Object [])((LuxRT.pm_stack_push(temp$2$4,((Object [])(temp$2$4[0])) [0]))[1]);
    final Object pure = LuxRT.pm_stack_push(temp$3$6,LuxRT.tuple_left(((Object [])(temp$3$6[0])),1))[0];
    final Object [] temp$4$8 = (Object [])((LuxRT.pm_stack_push(temp$3$6,LuxRT.tuple_left(((Object [])(temp$3$6[0])),1)))[1]);
    final Object join = LuxRT.pm_stack_push(temp$4$8,LuxRT.tuple_right(((Object [])(temp$4$8[0])),1))[0];
    final Object [] temp$5$10 = (Object [])((LuxRT.pm_stack_push(temp$4$8,LuxRT.tuple_right(((Object [])(temp$4$8[0])),1)))[1]);
    // Unlike compareAndSet, nothing chains after this step, so the continuation needs pure alone
    // and not join or map.
    final Object [] temp$6$11 = LuxRT.pm_stack_push(null,result.impl(((Function)join).apply(((Function)map).apply(new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433$0$0$0(pure),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj5203"})},any_18446744072446506030._value))),in));
    // First pattern: the payload is a function applied to state.
    success = LuxRT.sum_get(((Object [])(temp$6$11[0])),0,"");
    if (success != null) {
      final Object [] temp$4$13 = LuxRT.pm_stack_push(temp$6$11,success);
      final Object k = temp$4$13[0];
      final Object [] temp$6$15 = (Object [])(temp$4$13[1]);
      return ((Function)(k)).apply(state);
    }
    else {
      // A second tag check with a null flag picks out the other shape of the result. If neither
      // check matches, control falls through to pm_fail.
      failure = LuxRT.sum_get(((Object [])(temp$6$11[0])),0,null);
      if (failure != null) {
        final Object [] temp$7$17 = LuxRT.pm_stack_push(temp$6$11,failure);
        final Object error = temp$7$17[0];
        final Object [] temp$9$19 = (Object [])(temp$7$17[1]);
        // The wrong-syntax line and error form a short sequence that is joined with the new-line
        // value, then returned as variant 0 with a null flag.
        return LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/control/concurrency/atom.java/util/concurrent/atomic/AtomicReference::get\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
      }
      else {
        // pm_fail signals a failed match. The null return after it exists only because the method
        // must return a value.
        LuxRT.pm_fail();
        return null;
      }
    }
  }

  /**
   * The first call captures in and returns a new one-partial instance. A second call on that
   * instance runs impl with the stored first as in and this argument as state.
   */
  public strictfp Object apply(final Object in) {
    switch (_partials_) {
      case 0: return new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433(_partials_+1,in);
      default: return reset().impl(first,in);
    }
  }
  /**
   * When first is already held, the result of impl(first, in) is treated as a function and applied
   * to state.
   */
  public strictfp Object apply(final Object in, final Object state) {
    switch (_partials_) {
      case 0: return impl(in,state);
      default: return ((Function)reset().impl(first,in)).apply(state);
    }
  }

  public static final int _arity_ = 2;

}
