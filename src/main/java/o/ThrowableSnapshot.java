/*
 * Copies a throwable's message, class name and filtered stack trace, then does the same for each
 * cause as a nested snapshot.
 */
package o;

public class ThrowableSnapshot {
    public final String message;
    public final String className;
    public final StackTraceElement[] stackTrace;
    public final ThrowableSnapshot cause;

    public ThrowableSnapshot(Throwable throwable, PerimeterXErrorCode filter) {
        message = throwable.getLocalizedMessage();
        className = throwable.getClass().getName();
        stackTrace = filter.filter(throwable.getStackTrace());
        Throwable throwableCause = throwable.getCause();
        // Recursion stops at the first null cause.
        cause = throwableCause != null ? new ThrowableSnapshot(throwableCause, filter) : null;
    }
}
