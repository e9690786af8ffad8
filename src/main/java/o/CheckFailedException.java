package o;

/**
 * The failure Checks.fail throws: an argument that broke a check.
 */
public class CheckFailedException extends IllegalArgumentException {
    public CheckFailedException(String message) {
        super(message);
    }
}
