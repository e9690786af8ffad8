package o;

/**
 * The text an error is shown with (o/ThrowableResults): either the error's own message or a string
 * resource.
 */
public abstract class ErrorText {
    private ErrorText() {
    }

    /** An error's own message. */
    public static final class Raw extends ErrorText {
        private final String text;

        public Raw(String text) {
            this.text = text;
        }
    }

    /** A string resource's id. */
    public static final class Resource extends ErrorText {
        private final int resId;

        public Resource(int resId) {
            this.resId = resId;
        }
    }
}
