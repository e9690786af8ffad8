package o;

/**
 * Stand-in for the payment SDK's Html text composable as the payment options screen (o/PaymentOptionsScreenUi)
 * calls it for the sheet's footer. Its body is not in the tree, so nothing is drawn.
 */
public final class RichText {
    private RichText() {
    }

    public static void render(String html, UiModifier modifier, Object imageLoader, long color, TextLook style, boolean urlSpanStyle, Object imageAlign, int onClickedUrl, Object maxLines, UiComposer composer, int changed, int defaults) {
    }
}
