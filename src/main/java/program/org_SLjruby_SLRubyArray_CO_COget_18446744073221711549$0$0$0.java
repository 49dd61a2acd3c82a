/*
 * Builds the next parser step from a value an earlier parse produced: map pairs a $0$0$0$0
 * continuation holding left and that value with a parser made from any_18446744072446506030, and
 * right is applied to what map returns. right, map and left are the members the get class takes
 * out of the parser monad.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Continuation passed to map with the first parser. It keeps right, map and left so the next
 * element is parsed the same way.
 */
public final
class org_SLjruby_SLRubyArray_CO_COget_18446744073221711549$0$0$0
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
    org_SLjruby_SLRubyArray_CO_COget_18446744073221711549$0$0$0( Object right, Object map, Object left){
      super(0);
      this.right = right;
      this.map = map;
      this.left = left;
      }
  
    /**
     * Returns this instead of a copy since every field is final and set once by the constructor.
     */
    public
    org_SLjruby_SLRubyArray_CO_COget_18446744073221711549$0$0$0 reset(){return this;}  

    @Override
    public strictfp
    Object apply(Object value){
      return ((Function) right)
          .apply(((Function) map)
              .apply(new org_SLjruby_SLRubyArray_CO_COget_18446744073221711549$0$0$0$0(left, value),
                  ((Function) self_USdocumenting_1006762414._value)
                      .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                          LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj9208"})}, any_18446744072446506030._value)));
      }
    }
