package o;

/**
 * Checked failure that the account service calls (AccountApi) declare; written from AccountApi's
 * throws clauses (no caller reads more than the message).
 */
public class RegistrationException extends Exception {
    public RegistrationException(String message) {
        super(message);
    }
}
