package o;

/**
 * Stand-in for the payment SDK's PaymentsTheme as the payment options screen (o/PaymentOptionsScreenUi) reads its
 * typography and colours (o/SheetColors). The SDK's theme values are not in the tree, so the styles are plain.
 */
public final class SheetTheme {
    public static final SheetTheme INSTANCE = new SheetTheme();
    public static final int FLAGS = 6;
    private static final Typography TYPOGRAPHY = new Typography(new TextLook(null));

    private SheetTheme() {
    }

    public Typography typography(UiComposer composer, int changed) {
        return TYPOGRAPHY;
    }

    /** The theme's text styles: body(). */
    public static final class Typography {
        private final TextLook body;

        public Typography(TextLook body) {
            this.body = body;
        }

        public TextLook body() {
            return body;
        }
    }
}
