/*
 * SocketTimeoutException that carries a cause, which getCause returns in place of the inherited
 * one.
 */
package o;

import java.net.SocketTimeoutException;

public final class SocketTimeoutWithCause extends SocketTimeoutException {
    private final Throwable cause;

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    public SocketTimeoutWithCause(String str, Throwable th, int i, DefaultArgsMarker marker) {
        // When bit value 2 of i is set, the cause is null, whatever th is.
        this(str, (i & 2) != 0 ? null : th);
    }

    public SocketTimeoutWithCause(String str, Throwable th) {
        super(str);
        this.cause = th;
    }
}
