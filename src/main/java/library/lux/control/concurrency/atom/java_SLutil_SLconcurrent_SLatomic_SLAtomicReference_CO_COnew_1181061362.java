/*
 * Runs the syntax parser for the new form. impl splits the parser monad into map, pure and join,
 * reads one argument under the gensym name arg_name5202 using the any parser, and maps that value
 * into a continuation that holds pure. The combined parser is run on in. A match hands state to
 * the produced function, and a mismatch returns a message naming new followed by the parser's
 * error, one per line.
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
class java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COnew_1181061362 extends Function {

  /**
   * Static entry point. Partial applications create new instances and never change this one.
   */
  public static final
  Object _value = new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COnew_1181061362(0,null);

  public
  java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COnew_1181061362 reset()
  { return new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COnew_1181061362(0,null); }

  /**
   * __partials is 0 or 1 here. When it is 1, first holds the argument already supplied.
   */
  public java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COnew_1181061362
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
    // Pulls map (element 0), pure (element 1) and join (the rest) out of the monad tuple.
    final Object [] temp$2$4 = LuxRT.pm_stack_push(null,monad_18446744073167486182._value);
    final Object map = LuxRT.pm_stack_push(temp$2$4,((Object [])(temp$2$4[0])) [0])[0];
    final Object [] temp$3$6 = (Object [])((LuxRT.pm_stack_push(temp$2$4,((Object [])(temp$2$4[0])) [0]))[1]);
    final Object pure = LuxRT.pm_stack_push(temp$3$6,LuxRT.tuple_left(((Object [])(temp$3$6[0])),1))[0];
    final Object [] temp$4$8 = (Object [])((LuxRT.pm_stack_push(temp$3$6,LuxRT.tuple_left(((Object [])(temp$3$6[0])),1)))[1]);
    final Object join = LuxRT.pm_stack_push(temp$4$8,LuxRT.tuple_right(((Object [])(temp$4$8[0])),1))[0];
    final Object [] temp$5$10 = (Object [])((LuxRT.pm_stack_push(temp$4$8,LuxRT.tuple_right(((Object [])(temp$4$8[0])),1)))[1]);
    // The continuation is built with pure only. join collapses the parser returned by map so that
    // result.impl receives a single parser along with in.
    final Object [] temp$6$11 = LuxRT.pm_stack_push(null,result.impl(((Function)join).apply(((Function)map).apply(new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COnew_1181061362$0$0$0(pure),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name5202"})},any_18446744072446506030._value))),in));
    // First pattern: the payload is a function, and state is its argument.
    success = LuxRT.sum_get(((Object [])(temp$6$11[0])),0,"");
    if (success != null) {
      final Object [] temp$4$13 = LuxRT.pm_stack_push(temp$6$11,success);
      final Object k = temp$4$13[0];
      final Object [] temp$6$15 = (Object [])(temp$4$13[1]);
      return ((Function)(k)).apply(state);
    }
    else {
      // Checked only after the first test returns null. The null flag selects the other result
      // shape, and error is taken from its payload.
      failure = LuxRT.sum_get(((Object [])(temp$6$11[0])),0,null);
      if (failure != null) {
        final Object [] temp$7$17 = LuxRT.pm_stack_push(temp$6$11,failure);
        final Object error = temp$7$17[0];
        final Object [] temp$9$19 = (Object [])(temp$7$17[1]);
        // interposed places the new-line value between the fixed message and error, and the joined
        // text is wrapped as variant 0 with a null flag.
        return LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/control/concurrency/atom.java/util/concurrent/atomic/AtomicReference::new\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
      }
      else {
        // Used when the result matches neither shape. The null return follows only because the
        // method needs one.
        LuxRT.pm_fail();
        return null;
      }
    }
  }

  /**
   * Example: _value.apply(x) returns an instance with first = x, and applying that instance to s
   * computes impl(x, s) on a fresh reset instance.
   */
  public strictfp Object apply(final Object in) {
    switch (_partials_) {
      case 0: return new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COnew_1181061362(_partials_+1,in);
      default: return reset().impl(first,in);
    }
  }
  /**
   * With one argument captured, impl takes it plus `in`, and state is applied to the result.
   */
  public strictfp Object apply(final Object in, final Object state) {
    switch (_partials_) {
      case 0: return impl(in,state);
      default: return ((Function)reset().impl(first,in)).apply(state);
    }
  }

  public static final int _arity_ = 2;

}
