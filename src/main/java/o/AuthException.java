package o;

/**
 * Checked failure that the account service calls (AccountApi) declare; written from AccountApi's
 * throws clauses (no caller reads more than the message).
 */
public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
