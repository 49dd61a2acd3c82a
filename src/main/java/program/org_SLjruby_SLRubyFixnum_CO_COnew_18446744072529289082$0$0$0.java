/*
 * Takes a value from an earlier parse and returns the next parser step, in which map combines a
 * $0$0$0$0 holding left and that value with a parser built from any_18446744072446506030, and
 * right is applied to map's output. right, map and left are the monad members split out by the
 * RubyFixnum new class.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Continuation bound after the first parser. It carries right, map and left to parse one more
 * element the same way.
 */
public final
class org_SLjruby_SLRubyFixnum_CO_COnew_18446744072529289082$0$0$0
  extends Function
  {
    public final static
    int _arity_ = 0x1;

    private final
    Object right;

    private final
    Object map;

    private final
    Object left;

    
    public
    org_SLjruby_SLRubyFixnum_CO_COnew_18446744072529289082$0$0$0( Object right, Object map, Object left){
      super(0);
      this.right = right;
      this.map = map;
      this.left = left;
      }
  
    /**
     * Returning this is enough because no field changes after construction.
     */
    public
    org_SLjruby_SLRubyFixnum_CO_COnew_18446744072529289082$0$0$0 reset(){return this;}  

    @Override
    public strictfp
    Object apply(Object value){
      return ((Function) right)
          .apply(((Function) map)
              .apply(new org_SLjruby_SLRubyFixnum_CO_COnew_18446744072529289082$0$0$0$0(left, value),
                  ((Function) self_USdocumenting_1006762414._value)
                      .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                          LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9491"})}, any_18446744072446506030._value)));
      }
    }
