package o;

/**
 * Checked failure that the account service calls (AccountApi) declare; written from AccountApi's
 * throws clauses (no caller reads more than the message).
 */
public class ServerException extends Exception {
    public ServerException(String message) {
        super(message);
    }
}
