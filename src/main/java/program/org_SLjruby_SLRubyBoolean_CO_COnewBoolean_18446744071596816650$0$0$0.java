/*
 * Turns the value from the first parse into one further parser step: a $0$0$0$0 holding left and
 * the value is passed with a parser built from any_18446744072446506030 to map, and right then
 * receives map's result. The three captures are the parser monad's members as the newBoolean class
 * splits them.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Continuation given to map after the first parser. It captures right, map and left to parse one
 * more element in the same form.
 */
public final
class org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650$0$0$0
  extends Function
  {
    public final static
    int _arity_ = 0x1;

    private final
    Object right;

    /**
     * map receives the continuation first and the parser second, the same order the enclosing impl
     * uses.
     */
    private final
    Object map;

    private final
    Object left;

    
    public
    org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650$0$0$0( Object right, Object map, Object left){
      super(0);
      this.right = right;
      this.map = map;
      this.left = left;
      }
  
    public
    org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650$0$0$0 reset(){return this;}  

    @Override
    public strictfp
    Object apply(Object value){
      return ((Function) right)
          .apply(((Function) map)
              .apply(new org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650$0$0$0$0(left, value),
                  ((Function) self_USdocumenting_1006762414._value)
                      .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                          LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9555"})}, any_18446744072446506030._value)));
      }
    }
