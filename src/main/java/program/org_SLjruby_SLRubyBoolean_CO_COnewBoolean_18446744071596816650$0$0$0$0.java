package program;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last continuation of the newBoolean parse. It receives the second argument and, with value
 * from the earlier step, builds the expansion.
 */
public final
class org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650$0$0$0$0
  extends Function
  {
    public final static
    int _arity_ = 0x1;

    private final
    Object left;

    private final
    Object value;

    
    public
    org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650$0$0$0$0( Object left, Object value){
      super(0);
      this.left = left;
      this.value = value;
      }
  
    /**
     * Never holds a partial argument, so resetting returns this.
     */
    public
    org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650$0$0$0$0 reset(){return this;}  

    @Override
    public strictfp
    Object apply(Object last){
      // A static call of newBoolean on value then last. It is wrapped twice in left, once as the
      // macro body and once as the parser that yields it.
      return ((Function) left)
          .apply(((Function) left)
              .apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(8, null,
                  LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm member invoke static")},
                  LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "org.jruby.RubyBoolean")},
                  LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "newBoolean")},
                  LuxRT.sum_make(0, "", new Object[]{value,
                  LuxRT.sum_make(0, "", new Object[]{last, LuxRT.sum_make(0, null, "")})})})})}))}, LuxRT.sum_make(0, null, "")})));
      }
    }
