/*
 * Runs the syntax parser for the compareAndSet form. impl takes the parser monad apart and builds
 * one parser from three chained steps, each reading one gensym-named argument. It runs that parser
 * on in and, on a match, applies the produced function to state. A failed parse yields a variant
 * holding the fixed wrong-syntax text and the parser's error. The two apply methods accept in and
 * state together or one at a time.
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
class java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356 extends Function {

  /**
   * Shared instance with nothing captured; calling apply on it starts a fresh curry chain.
   */
  public static final
  Object _value = new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356(0,null);

  public
  java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356 reset()
  { return new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356(0,null); }

  public java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356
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
    // Takes the monad tuple apart: map is element 0, pure is element 1, and join is the part
    // after element 1.
    final Object [] temp$0$4 = LuxRT.pm_stack_push(null,monad_18446744073167486182._value);
    final Object map = LuxRT.pm_stack_push(temp$0$4,((Object [])(temp$0$4[0])) [0])[0];
    final Object [] temp$1$6 = (Object [])((LuxRT.pm_stack_push(temp$0$4,((Object [])(temp$0$4[0])) [0]))[1]);
    final Object pure = LuxRT.pm_stack_push(temp$1$6,LuxRT.tuple_left(((Object [])(temp$1$6[0])),1))[0];
    final Object [] temp$2$8 = (Object [])((LuxRT.pm_stack_push(temp$1$6,LuxRT.tuple_left(((Object [])(temp$1$6[0])),1)))[1]);
    final Object join = LuxRT.pm_stack_push(temp$2$8,LuxRT.tuple_right(((Object [])(temp$2$8[0])),1))[0];
    final Object [] temp$3$10 = (Object [])((LuxRT.pm_stack_push(temp$2$8,LuxRT.tuple_right(((Object [])(temp$2$8[0])),1)))[1]);
    // join(map(step, parse)) sends the first parsed argument into the next continuation and
    // flattens the nested parser, and result.impl is then given that parser together with in.
    final Object [] temp$4$11 = LuxRT.pm_stack_push(null,result.impl(((Function)join).apply(((Function)map).apply(new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$0$0$0(join,map,pure),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name5204"})},any_18446744072446506030._value))),in));
    // First pattern: the payload is a function k, which receives state and whose result is
    // returned.
    success = LuxRT.sum_get(((Object [])(temp$4$11[0])),0,"");
    if (success != null) {
      final Object [] temp$2$13 = LuxRT.pm_stack_push(temp$4$11,success);
      final Object k = temp$2$13[0];
      final Object [] temp$4$15 = (Object [])(temp$2$13[1]);
      return ((Function)(k)).apply(state);
    }
    else {
      // Reached only when the first tag check returns null. This check uses a null flag, and a
      // value that matches neither check ends in pm_fail.
      failure = LuxRT.sum_get(((Object [])(temp$4$11[0])),0,null);
      if (failure != null) {
        final Object [] temp$5$17 = LuxRT.pm_stack_push(temp$4$11,failure);
        final Object error = temp$5$17[0];
        final Object [] temp$7$19 = (Object [])(temp$5$17[1]);
        // Builds a two-element sequence, the fixed text then error, and joins it with the new-line
        // value through interposed. The joined text is returned in variant 0 with a null flag.
        return LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/control/concurrency/atom.java/util/concurrent/atomic/AtomicReference::compareAndSet\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
      }
      else {
        LuxRT.pm_fail();
        return null;
      }
    }
  }

  /**
   * With nothing captured, returns a new instance holding in as first. Once first is held, in
   * fills the second slot, so _value.apply(x).apply(s) ends as impl(x, s).
   */
  public strictfp Object apply(final Object in) {
    switch (_partials_) {
      case 0: return new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356(_partials_+1,in);
      default: return reset().impl(first,in);
    }
  }
  /**
   * On a fresh instance both arguments go straight to impl. On an instance already holding first,
   * impl(first, in) runs and state is applied to its result as an extra argument.
   */
  public strictfp Object apply(final Object in, final Object state) {
    switch (_partials_) {
      case 0: return impl(in,state);
      default: return ((Function)reset().impl(first,in)).apply(state);
    }
  }

  public static final int _arity_ = 2;

}
