package o;

/**
 * Stand-in for the payment SDK's Html composable (HTML text with links) as o/MandateRenderer calls it through
 * the tree's composer: values(html, modifier, imageLoader, color, style, enabled, urlSpanStyle, imageAlign,
 * onClick, composer, changed, defaults). Laying out and drawing the text go through Compose's layout, which
 * the composer copy does not reach, so it draws nothing.
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void values(String html, UiModifier modifier, Object imageLoader, long color, ColorSizeTextStyle style,
            boolean enabled, Object urlSpanStyle, int imageAlign, Object onClick, UiComposer composer, int changed,
            int defaults) {
    }
}
