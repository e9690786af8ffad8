package o;

/**
 * Stand-in for Compose's AnnotatedString as the payment SDK's composables build it (o/EnterManuallyTextKt,
 * o/LinkInlineSignedIn): it keeps its text. The constructor with a mask is the default-argument form
 * (its span and paragraph styles, which the callers leave out); create is its Builder, invokeSuspend
 * appends text and values() builds the string.
 */
public final class AnnotatedString {
    private final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public AnnotatedString(String text, java.util.List<?> spanStyles, java.util.List<?> paragraphStyles, int mask, Object marker) {
        this(text);
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder: the capacity and mask arguments are its default-argument form. */
    public static final class create {
        private final StringBuilder text = new StringBuilder();

        public create(int capacity, int mask, Object marker) {
        }

        public void invokeSuspend(String part) {
            text.append(part);
        }

        public AnnotatedString values() {
            return new AnnotatedString(text.toString());
        }
    }
}
