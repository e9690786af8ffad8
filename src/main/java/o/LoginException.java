package o;

/**
 * Checked failure that only the check-in calls of the account service (o.AccountApi) declare;
 * written from AccountApi's throws clauses.
 */
public class LoginException extends Exception {
    public LoginException(String message) {
        super(message);
    }
}
