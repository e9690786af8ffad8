/*
 * An IllegalStateException that keeps its cause in its own field and reports it from getCause.
 */
package o;

public class WrappedStateException extends IllegalStateException {
  private Throwable cause;

  @Override
  public Throwable getCause() {
    return cause;
  }

  public WrappedStateException(String message, Throwable cause) {
    super(message);
    this.cause = cause;
  }

  public WrappedStateException(String s) {
    super(s);
  }
}
