/*
 * Parses a token input with a syntax parser and, when it succeeds, hands a state to the parsed
 * function; when it fails, returns error text naming program.org/jruby/RubyBoolean::newBoolean.
 * impl splits the parser monad into map, left and right, builds the parser around a $0$0$0
 * continuation carrying all three, and runs it on the tokens with result_808281119. The apply pair
 * curries impl on tokens then state.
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
class org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650
  extends Function
  {
    /**
     * Shared instance with no argument held; one-argument apply on it returns a new instance that
     * keeps the argument.
     */
    public final static
    Object _value = new org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650(0, null);
    
    /**
     * Holds the tokens from a partial application until the state comes; null when nothing is
     * held.
     */
    private final
    Object held_;

    public final static
    int _arity_ = 0x2;

    
    public
    org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650(int rem, Object held){
      super(rem);

      held_=held;
      }

    public
    org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650 reset(){
      return new org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650(0, null);
      }
  
    public final strictfp
    Object impl(Object tokens, Object state){
      result_808281119 result = (result_808281119) result_808281119._value;
      // Takes the parser monad apart into its three members.
      Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
      // The first slot of the monad serves as map. Index 1 of tuple_left and tuple_right splits
      // the rest into left and right.
      Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
      Object map = mapStack[0];
      Object[] mapRest = (Object[]) mapStack[1];
      // mapRest is the stack beneath map as the code reads it, so its slot 0 is again the monad
      // tuple that tuple_left and then tuple_right take apart.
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
                  .apply(new org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650$0$0$0(right, map, left),
                      ((Function) self_USdocumenting_1006762414._value)
                          .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                              LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9554"})}, any_18446744072446506030._value))),
              tokens));
      // Success is tried first; a non-null value from either sum_get call selects that branch.
      Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
      Object output;
      if (success != null) {
        Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
        Object body = successStack[0];
        Object[] successRest = (Object[]) successStack[1];
        // Whatever the parsed function returns for the state is the result of impl.
        output = ((Function) body).apply(state);
      } else {
        Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
        if (failure != null) {
          Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
          Object error = failureStack[0];
          Object[] failureRest = (Object[]) failureStack[1];
          // The fixed message and the parser's error, chained through sum_make(0, "", ...) and
          // ended by sum_make(0, null, ""), go to interposed with new_USline_940660176._value, and
          // the returned text is wrapped in sum_make(0, null, ...).
          output = LuxRT.sum_make(0, null,
              ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                  .impl(new_USline_940660176._value,
                      LuxRT.sum_make(0, "",
                          new Object[]{"Wrong syntax for \"program.org/jruby/RubyBoolean::newBoolean\".",
                              LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
        } else {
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
      case 0x0: return new org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650( 1, arg)    ;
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
      // With tokens already in held_, impl runs on held_ and first, and second is then applied to
      // the function impl returned.
      return ((Function)reset().impl(held_, first)).apply(second);
    }}
  }
