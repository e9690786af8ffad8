package o;

/**
 * Checked failure that the account service calls (AccountApi) declare; written from AccountApi's
 * throws clauses (no caller reads more than the message).
 */
public class SurveyException extends Exception {
    public SurveyException(String message) {
        super(message);
    }
}
