package library.lux.data.text;

public final class new_USline_940660176 {
  /**
   * The new-line text, a plain value.
   */
  public static final Object _value = "\n";
}
