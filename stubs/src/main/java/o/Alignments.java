package o;

/**
 * Stand-in for Compose's Alignment.Companion as the payment options screen (o/PaymentOptionsScreenUi) reads it:
 * start().
 */
public final class Alignments {
    public static final Alignments DEFAULTS = new Alignments();
    private static final Horizontal START = new Horizontal();

    private Alignments() {
    }

    public Horizontal start() {
        return START;
    }

    /** A horizontal alignment. */
    public static final class Horizontal {
        private Horizontal() {
        }
    }
}
