package o;

/**
 * Checked exception base of o/ProcessingException, with the same three constructors.
 */
public class isCompletedExceptionally extends Exception {
    public isCompletedExceptionally(String message, Throwable cause) {
        super(message, cause);
    }

    public isCompletedExceptionally(String message) {
        super(message);
    }

    public isCompletedExceptionally() {
    }
}
