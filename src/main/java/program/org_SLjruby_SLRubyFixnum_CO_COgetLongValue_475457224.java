/*
 * Runs a syntax parser over tokens and, if it succeeds, applies the parsed function to a state;
 * otherwise it returns error text naming program.org/jruby/RubyFixnum::getLongValue. impl takes
 * the parser monad apart into map, left and right, applies right to what map returns for a $0$0$0
 * continuation and a parser from any_18446744072446506030, then runs that parser on the tokens
 * through result_808281119. The apply methods curry impl, taking tokens first and state later or
 * both at once.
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

/**
 * Function of two arguments, tokens then state. Unlike its siblings, its continuation captures
 * only left, not right or map.
 */
public final
class org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224
  extends Function
  {
    public final static
    Object _value = new org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224(0, null);
    
    /**
     * Tokens held by a one-argument apply until state is supplied; null in the shared _value
     * instance.
     */
    private final
    Object held_;

    public final static
    int _arity_ = 0x2;

    
    public
    org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224(int rem, Object held){
      super(rem);

      held_=held;
      }

    public
    org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224 reset(){
      // impl uses no instance field, so a fresh empty instance is enough to call it.
      return new org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224(0, null);
      }
  
    public final strictfp
    Object impl(Object tokens, Object state){
      result_808281119 result = (result_808281119) result_808281119._value;
      // Takes the parser monad apart into its three members.
      Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
      // map is the monad's first slot. tuple_left and tuple_right at index 1 split what remains
      // into left and right.
      Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
      Object map = mapStack[0];
      Object[] mapRest = (Object[]) mapStack[1];
      Object[] leftStack = LuxRT.pm_stack_push(mapRest, LuxRT.tuple_left((Object[]) mapRest[0], 1));
      Object left = leftStack[0];
      Object[] leftRest = (Object[]) leftStack[1];
      Object[] rightStack = LuxRT.pm_stack_push(leftRest, LuxRT.tuple_right((Object[]) leftRest[0], 1));
      Object right = rightStack[0];
      // right and map are used only in building the parser below; the continuation gets left
      // alone.
      Object[] rightRest = (Object[]) rightStack[1];
      // Runs the syntax parser over the tokens; on success the parsed body is applied to the state.
      Object[] resultStack = LuxRT.pm_stack_push(null,
          result.impl(((Function) right)
              .apply(((Function) map)
                  .apply(new org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224$0$0$0(left),
                      ((Function) self_USdocumenting_1006762414._value)
                          .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                              LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj9492"})}, any_18446744072446506030._value))),
              tokens));
      // Of the two sum_get calls, which differ only in their third argument, the first non-null
      // one decides the branch.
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
          // The message and the parser's error form a two-element chain of sum_make(0, "", ...)
          // ended by sum_make(0, null, ""); it is given to interposed along with
          // new_USline_940660176._value and the text is wrapped in sum_make(0, null, ...).
          output = LuxRT.sum_make(0, null,
              ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                  .impl(new_USline_940660176._value,
                      LuxRT.sum_make(0, "",
                          new Object[]{"Wrong syntax for \"program.org/jruby/RubyFixnum::getLongValue\".",
                              LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
        } else {
          // Reached only if the result fits neither case; output stays null only when pm_fail
          // returns.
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
      // Example: getLongValue.apply(tokens) returns an instance with rem 1 holding tokens; calling
      // it with state takes the default branch and runs impl(tokens, state).
      case 0x0: return new org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224( 1, arg)    ;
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
      return ((Function)reset().impl(held_, first)).apply(second);
    }}
  }
