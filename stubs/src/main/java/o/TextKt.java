package o;

/**
 * Stand-in for Compose material's Text composable (compose material is not served here) as the payment
 * SDK's composables call it through the tree's composer (o/RuntimeComposer):
 * the text, modifier, colour, font size, style, weight, family, letter spacing, decoration, alignment,
 * line height, overflow, wrapping, line limits, layout callback, text style, the composer and its change
 * flags. Drawing text through the tree's renamed composer is not in the tree, so nothing is drawn.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void valueOf(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            RuntimeComposer composer, int changed, int changed1, int defaults) {
    }
}
