/*
 * Runs a syntax parser over tokens and, on success, applies the parsed result to a state; on
 * failure it returns error text naming program.org/jruby/RubyArray::get. impl takes the parser
 * monad apart into map, left and right, builds the parser around a $0$0$0 continuation that
 * captures all three, and runs it on the tokens through result_808281119. The two apply methods
 * curry impl, so tokens may come first and state later, or both together.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class org_SLjruby_SLRubyArray_CO_COget_18446744073221711549
  extends Function
  {
    public final static
    Object _value = new org_SLjruby_SLRubyArray_CO_COget_18446744073221711549(0, null);
    
    /**
     * Tokens kept by a one-argument apply until the state arrives; null in the shared _value
     * instance.
     */
    private final
    Object held_;

    public final static
    int _arity_ = 0x2;

    
    public
    org_SLjruby_SLRubyArray_CO_COget_18446744073221711549(int rem, Object held){
      super(rem);

      held_=held;
      }

    public
    org_SLjruby_SLRubyArray_CO_COget_18446744073221711549 reset(){
      return new org_SLjruby_SLRubyArray_CO_COget_18446744073221711549(0, null);
      }
  
    public final strictfp
    Object impl(Object tokens, Object state){
      result_808281119 result = (result_808281119) result_808281119._value;
      // Takes the parser monad apart into its three members.
      Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
      // The monad's first slot is used as map. tuple_left and tuple_right at index 1 split the
      // rest into left and right.
      Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
      // The code reads each pm_stack_push result with slot 0 as the pushed value and slot 1 as the
      // stack beneath, so mapRest[0] is the monad tuple again.
      Object map = mapStack[0];
      Object[] mapRest = (Object[]) mapStack[1];
      Object[] leftStack = LuxRT.pm_stack_push(mapRest, LuxRT.tuple_left((Object[]) mapRest[0], 1));
      Object left = leftStack[0];
      Object[] leftRest = (Object[]) leftStack[1];
      Object[] rightStack = LuxRT.pm_stack_push(leftRest, LuxRT.tuple_right((Object[]) leftRest[0], 1));
      Object right = rightStack[0];
      Object[] rightRest = (Object[]) rightStack[1];
      // Runs the syntax parser over the tokens; on success the parsed body is applied to the state.
      Object[] resultStack = LuxRT.pm_stack_push(null,
          result.impl(((Function) right)
              .apply(((Function) map)
                  .apply(new org_SLjruby_SLRubyArray_CO_COget_18446744073221711549$0$0$0(right, map, left),
                      ((Function) self_USdocumenting_1006762414._value)
                          .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                              LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9207"})}, any_18446744072446506030._value))),
              tokens));
      // The two sum_get calls differ only in their third argument; the first non-null one picks
      // the branch, success being tried first.
      Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
      Object output;
      if (success != null) {
        Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
        Object body = successStack[0];
        Object[] successRest = (Object[]) successStack[1];
        output = ((Function) body).apply(state);
      } else {
        Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
        if (failure != null) {
          Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
          Object error = failureStack[0];
          Object[] failureRest = (Object[]) failureStack[1];
          // A two-element sequence, the fixed message then the parser's error, ended by
          // sum_make(0, null, ""), is given to interposed with new_USline_940660176._value, and
          // the resulting text is wrapped in sum_make(0, null, ...).
          output = LuxRT.sum_make(0, null,
              ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                  .impl(new_USline_940660176._value,
                      LuxRT.sum_make(0, "",
                          new Object[]{"Wrong syntax for \"program.org/jruby/RubyArray::get\".",
                              LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
        } else {
          // Reached when the result matches neither case; output is null only if pm_fail returns.
          LuxRT.pm_fail();
          output = null;
        }
      }
      return output;
    }
    
    @Override
    public strictfp
    Object apply(Object arg){
      
    switch(_partials_){
      case 0x0: return new org_SLjruby_SLRubyArray_CO_COget_18446744073221711549( 1, arg)    ;
    default:
      return reset().impl(held_,arg);
    }}
      
    @Override
    public strictfp
    Object apply(Object first, Object second){
      
    switch(_partials_){
      case 0x0:
        return impl(first, second) ;

    default:
      // Example: get.apply(tokens) yields an instance built with rem 1 that holds tokens in held_;
      // the default branches then use held_ as the tokens, so apply(state) runs impl(tokens,
      // state), and the two-argument form runs impl(tokens, first) and passes second to the
      // function impl returns.
      return ((Function)reset().impl(held_, first)).apply(second);
    }}
  }
