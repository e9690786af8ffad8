package o;

/** An error that has been dealt with; o/ThrowableResults shows it with the handled-error message rather than its own. */
public class HandledException extends Exception {
    public HandledException(String message) {
        super(message);
    }
}
