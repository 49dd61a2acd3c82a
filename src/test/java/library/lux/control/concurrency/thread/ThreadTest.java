/*
 * Checks four macros over Runtime, Executor and ScheduledThreadPoolExecutor by comparing each
 * written expansion with the expected text.
 */
package library.lux.control.concurrency.thread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Macros;
import org.junit.jupiter.api.Test;

class ThreadTest {
  @Test
  void expandsEachMacro() {
    assertEquals("(\"jvm member invoke virtual\" \"java.lang.Runtime\" \"availableProcessors\" runtime)",
        Macros.expand(java_SLlang_SLRuntime_CO_COavailableProcessors_1639613957._value, "runtime"));
    // In this interface call the last token, executor, is the object, and action follows it.
    assertEquals("(\"jvm member invoke interface\" \"java.util.concurrent.Executor\" \"execute\" executor action)",
        Macros.expand(java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604._value, "action", "executor"));
    // A constructor form names no method, so the token follows the class text directly.
    assertEquals("(\"jvm member invoke constructor\" \"java.util.concurrent.ScheduledThreadPoolExecutor\" threads)",
        Macros.expand(java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COnew_186022945._value, "threads"));
    // With four tokens the last still goes first: action delay unit executor becomes executor
    // action delay unit.
    assertEquals("(\"jvm member invoke virtual\" \"java.util.concurrent.ScheduledThreadPoolExecutor\" \"schedule\" executor action delay unit)",
        Macros.expand(java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COschedule_18446744072875153420._value, "action", "delay", "unit", "executor"));
  }
}
