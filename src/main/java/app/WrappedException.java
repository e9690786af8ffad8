/*
 * A runtime exception that requires a non-null message and may be built from another throwable.
 */
package app;

public final class WrappedException extends RuntimeException {
    // Bit 1 of the mask selects the default (null) cause.
    public WrappedException(String str, Throwable th, int i, ConstructorMarker marker) {
        this(str, (i & 2) != 0 ? null : th);
    }

    public WrappedException(String str, Throwable th) {
        super(str, th);
        NullChecks.checkNotNull(str, "");
    }

    public WrappedException(Throwable th) {
        // Copies the given throwable's message, or an empty string if it has none. The cause
        // becomes that throwable's cause, not the throwable itself.
        this(messageOf(th), th.getCause());
    }

    private static String messageOf(Throwable th) {
        NullChecks.checkNotNull(th, "");
        String message = th.getMessage();
        return message != null ? message : "";
    }
}
