package app;

/**
 * The SDK's exception base: a message or cause, and the error details it was built with.
 */
public class BaseException extends Exception {
    private final ErrorDetails details;

    public BaseException(ErrorDetails details, String message) {
        super(message);
        this.details = details;
    }

    public BaseException(String message) {
        super(message);
        this.details = null;
    }

    public BaseException(Throwable cause) {
        super(cause);
        this.details = null;
    }
}
