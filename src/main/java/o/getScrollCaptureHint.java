package o;

/**
 * The failure Checks.fail throws: an argument that broke a check.
 */
public class getScrollCaptureHint extends IllegalArgumentException {
    public getScrollCaptureHint(String message) {
        super(message);
    }
}
