package o;

/**
 * Assertion helpers; a failed check throws getScrollCaptureHint.
 */
public class Checks {
    protected Checks() {
    }

    public static void fail(String message) {
        throw new getScrollCaptureHint(message);
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            fail(message);
        }
    }

    public static void check(boolean condition) {
        // Fails with a null message.
        check(null, condition);
    }
}
