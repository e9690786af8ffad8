package o;

/**
 * Stand-in for Compose's Arrangement as the payment options screen (o/PaymentOptionsScreenUi) reads it: top().
 */
public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    private static final Vertical TOP = new Vertical();

    private Arrangements() {
    }

    public Vertical top() {
        return TOP;
    }

    /** A vertical arrangement. */
    public static final class Vertical {
        private Vertical() {
        }
    }
}
