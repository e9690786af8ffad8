package o;

/**
 * Checked failure that o/ApiRepository's calls declare; written from its throws clauses (no caller
 * reads more than the message).
 */
public class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
