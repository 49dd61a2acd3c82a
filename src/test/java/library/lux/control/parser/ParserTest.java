/*
 * Checks the failure text of macros that get too few or too many tokens, read with Macros.failure.
 */
package library.lux.control.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Macros;
import library.lux.control.concurrency.atom.java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356;
import library.lux.control.concurrency.atom.java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433;
import org.junit.jupiter.api.Test;

class ParserTest {
  /**
   * Shared first line of the get macro's message; the newline separates it from the reason.
   */
  private static final String GET = "Wrong syntax for \"library/lux/control/concurrency/atom.java/util/concurrent/atomic/AtomicReference::get\".\n";

  @Test
  void failsWithNoTokenLeft() {
    // With no tokens, the reason is followed by the generated name of the token the step was
    // waiting for.
    assertEquals(GET + "There are no tokens to parse!\n__gensym__g!obj5203",
        Macros.failure(java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433._value));
  }

  @Test
  void failsWithATokenLeftOver() {
    // One token is used and the extra one is counted as left over.
    assertEquals(GET + "Unconsumed tokens: 1",
        Macros.failure(java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433._value, "ref", "extra"));
  }

  @Test
  void failsOnALaterArgumentThroughTheEarlierOnes() {
    // The earlier steps take both tokens, so the step for the object finds nothing, and the
    // message names that step's token.
    assertEquals("Wrong syntax for \"library/lux/control/concurrency/atom.java/util/concurrent/atomic/AtomicReference::compareAndSet\".\n"
            + "There are no tokens to parse!\n__gensym__g!obj5206",
        Macros.failure(java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356._value, "expected", "new"));
  }
}
