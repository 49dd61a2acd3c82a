package library.lux;

import java.util.Arrays;

/**
 * Runtime helpers that compiled code calls for variants, tuples and pattern matching.
 */
public final class LuxRT {
  private LuxRT() {}

  /**
   * A variant: its count of lefts, a right flag (null, or "" for a type's last case) and its value.
   */
  public static Object[] sum_make(int lefts, Object right, Object value) {
    return new Object[]{lefts, right, value};
  }

  /**
   * The variant's value where it is the case with these lefts and right flag; else null.
   */
  public static Object sum_get(Object[] sum, int lefts, Object right) {
    return ((Integer)sum[0]) == lefts && (sum[1] == null) == (right == null) ? sum[2] : null;
  }

  public static Object tuple_left(Object[] tuple, int lefts) {
    return tuple[lefts];
  }

  /**
   * What follows the element at lefts: the last element itself, or the rest as a tuple.
   */
  public static Object tuple_right(Object[] tuple, int lefts) {
    return tuple.length == lefts + 2 ? tuple[lefts + 1] : Arrays.copyOfRange(tuple, lefts + 1, tuple.length);
  }

  /**
   * A pattern-matching stack: the value at [0], the stack below at [1].
   */
  public static Object[] pm_stack_push(Object[] stack, Object value) {
    return new Object[]{value, stack};
  }

  public static void pm_fail() {
    throw new IllegalStateException("Invalid expression for pattern-matching.");
  }
}
