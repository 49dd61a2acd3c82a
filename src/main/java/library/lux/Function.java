package library.lux;

/**
 * Base of every compiled function. _partials_ counts the arguments an instance already holds; a
 * class that takes them one at a time leaves apply of two and three arguments to this class.
 */
public abstract class Function {
  protected final int _partials_;

  public Function(int _partials_) {
    this._partials_ = _partials_;
  }

  public abstract Object apply(Object x1);

  public Object apply(Object x1, Object x2) {
    return ((Function)apply(x1)).apply(x2);
  }

  public Object apply(Object x1, Object x2, Object x3) {
    return ((Function)apply(x1)).apply(x2, x3);
  }
}
