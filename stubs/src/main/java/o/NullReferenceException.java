package o;

/**
 * Stand-in for the unchecked exception that Play services' WakeLock (o/WakeLockManager) throws when the device
 * gives no power service (a play-services-stats internal; play-services-stats is not served). It carries its
 * message.
 */
public class NullReferenceException extends RuntimeException {
    public NullReferenceException(String message) {
        super(message);
    }
}
