package o;

/**
 * Stand-in for the payment SDK's exception base that o/AppConfigException extends: an exception built
 * from a message, from a cause, or from an error (o.ErrorSource) and a message; it keeps the error.
 */
public class BaseAppException extends Exception {
    private final ErrorSource error;

    public BaseAppException(String message) {
        super(message);
        this.error = null;
    }

    public BaseAppException(Throwable cause) {
        super(cause);
        this.error = null;
    }

    public BaseAppException(ErrorSource error, String message) {
        super(message);
        this.error = error;
    }

}
