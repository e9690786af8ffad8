/*
 * Strips cancellation wrappers from a throwable and returns the first cause that is not a
 * cancellation, or the last cancellation when the chain stops.
 */
package o;

import java.util.concurrent.CancellationException;

public final class CancellationUnwrapper {
    // Walks down the cause chain while the current exception is a cancellation.
    public static final Throwable unwrap(Throwable exception) {
        setProgressBackgroundTintList.invokeSuspend(exception, "");
        Throwable current = exception;
        while (current instanceof CancellationException) {
            if (setProgressBackgroundTintList.valueOf(current, current.getCause())) {
                return exception;
            }
            Throwable cause = current.getCause();
            if (cause == null) {
                // A cancellation with no cause is returned as is, so a bare CancellationException
                // comes back unchanged.
                return current;
            }
            current = cause;
        }
        return current;
    }
}
