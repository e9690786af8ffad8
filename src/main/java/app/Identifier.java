package app;

/** The identifier of a payment form input field; Companion.getDefault() is the one an element takes when given none. */
public final class Identifier {
    public static final Companion Companion = new Companion();
    private static final Identifier DEFAULT = new Identifier();

    public static final class Companion {
        private Companion() {
        }

        public Identifier getDefault() {
            return DEFAULT;
        }
    }
}
