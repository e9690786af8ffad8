/*
 * Static guard methods that throw when a condition is false. The check overloads all route to
 * fail, while checkArgument, checkState and verifyState throw the standard argument or state
 * exceptions, with the message turned into text by String.valueOf.
 */
package o;

/**
 * Assertion helpers; a failed check throws CheckFailedException.
 */
public class Checks extends Intrinsics {
    protected Checks() {
    }

    public static void fail(String message) {
        throw new CheckFailedException(message);
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            fail(message);
        }
    }

    public static void check(boolean condition) {
        // Passes a real null message, whereas the Object overload turns a null message into the
        // text "null".
        check(null, condition);
    }

    public static void check(boolean condition, Object message) {
        check(String.valueOf(message), condition);
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkState(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /**
     * Delegates to checkState, so a false condition throws IllegalStateException, not
     * CheckFailedException.
     */
    public static void verifyState(boolean condition, Object message) {
        checkState(condition, message);
    }
}
