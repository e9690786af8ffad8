/*
 * Firebase exception that carries a Reason (BAD_CONFIG, UNAVAILABLE or TOO_MANY_REQUESTS) chosen
 * by whoever throws it. getStatus returns that Reason as given, null included.
 */
package o;

public class StatusException extends com.google.firebase.FirebaseException {
    private final Reason status;

    public StatusException(Reason reason) {
        this.status = reason;
    }

    public StatusException(String message, Reason reason) {
        super(message);
        this.status = reason;
    }

    public StatusException(String message, Reason reason, Throwable cause) {
        super(message, cause);
        this.status = reason;
    }

    public enum Reason {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS
    }

    public Reason getStatus() {
        return this.status;
    }
}
