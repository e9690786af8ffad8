package o;

/**
 * Thrown by the account service calls (AccountApi) when the service answers with an error.
 */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
