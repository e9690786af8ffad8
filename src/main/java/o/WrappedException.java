/*
 * Unchecked exception that passes its message and cause to RuntimeException.
 */
package o;

public final class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
