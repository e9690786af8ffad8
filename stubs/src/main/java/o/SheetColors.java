package o;

/**
 * Stand-in for the payment SDK's PaymentsTheme colours as the payment options screen (o/PaymentOptionsScreenUi)
 * reads them: subtitleColor(), a Compose colour as its long. The SDK's colour values are not in the tree; 0 is
 * Compose's unspecified colour.
 */
public final class SheetColors {
    private static final SheetColors DEFAULT = new SheetColors(0L);
    private final long subtitleColor;

    public SheetColors(long subtitleColor) {
        this.subtitleColor = subtitleColor;
    }

    public static SheetColors of(SheetTheme theme, UiComposer composer, int changed) {
        return DEFAULT;
    }

    public long subtitleColor() {
        return subtitleColor;
    }
}
