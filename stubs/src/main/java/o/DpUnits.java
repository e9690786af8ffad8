package o;

/**
 * Compose's Dp under the name the payment options screen (o/PaymentOptionsScreenUi) calls: of(n) is n dp, as the
 * float a Dp holds.
 */
public final class DpUnits {
    private DpUnits() {
    }

    public static float of(int value) {
        return value;
    }
}
