package o;

/**
 * Stand-in for Compose's TextAlign (a value class over an int) as o/PrimaryButtonLabel uses it:
 * Companion.center() is TextAlign.Center's value (3) and box(value) the boxed alignment it passes on.
 */
public final class TextAlignment {
    public static final Companion Companion = new Companion();
    /** Companion, as o/PaymentOptionsScreenUi names it. */
    public static final Companion DEFAULTS = Companion;

    private final int value;

    private TextAlignment(int value) {
        this.value = value;
    }

    public static TextAlignment box(int value) {
        return new TextAlignment(value);
    }

    public static final class Companion {
        private Companion() {
        }

        public int center() {
            return 3;
        }
    }
}
