package program;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Continuation bound to the only parser. It keeps just left and turns the code parsed for g!obj
 * into the expansion.
 */
public final
class org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224$0$0$0
  extends Function
  {
    public final static
    int _arity_ = 0x1;

    private final
    Object left;

    
    public
    org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224$0$0$0( Object left){
      super(0);
      this.left = left;
      }
  
    /**
     * No argument is ever held, so the instance is returned as is.
     */
    public
    org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224$0$0$0 reset(){return this;}  

    @Override
    public strictfp
    Object apply(Object value){
      // A virtual call of getLongValue on value. It is wrapped twice in left, once as the macro
      // body and once as the parser that yields it.
      return ((Function) left)
          .apply(((Function) left)
              .apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(8, null,
                  LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm member invoke virtual")},
                  LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "org.jruby.RubyFixnum")},
                  LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "getLongValue")},
                  LuxRT.sum_make(0, "", new Object[]{value, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})));
      }
    }
