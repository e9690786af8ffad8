package app;

/**
 * Thrown where a key does not resolve to a date.
 */
public class DateFormatException extends Exception {
    public DateFormatException(String message) {
        super(message);
    }
}
