/*
 * Exception extending isCompletedExceptionally; each constructor passes its message and cause to
 * the matching superclass constructor.
 */
package o;

public class ProcessingException extends isCompletedExceptionally {
    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }

    public ProcessingException(String message) {
        super(message);
    }

    public ProcessingException() {
    }
}
