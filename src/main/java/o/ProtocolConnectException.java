/*
 * A ConnectException that carries an explicit cause, kept in a field and returned by getCause,
 * because ConnectException has no constructor that takes a cause.
 */
package o;

import java.net.ConnectException;

public final class ProtocolConnectException extends ConnectException {
    private final Throwable cause;
    
    public ProtocolConnectException(String message, Throwable cause, int defaults, setProgressTintList marker) {
        // When bit 2 of defaults is set, the cause is replaced by null, and marker is not used.
        // For example, defaults 2 gives a null cause and defaults 0 keeps it.
        this(message, (defaults & 2) != 0 ? null : cause);
    }
    
    public ProtocolConnectException(String message, Throwable cause) {
        super(message);
        setProgressBackgroundTintList.invokeSuspend(message, "");
        this.cause = cause;
    }
    
    @Override
    public Throwable getCause() {
        return this.cause;
    }
}
