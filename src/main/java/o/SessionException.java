package o;

/**
 * Thrown by the service client when the signed-in session is missing or expired. Written from its
 * caller (GeofenceManager).
 */
public class SessionException extends Exception {
    public SessionException(String message) {
        super(message);
    }
}
