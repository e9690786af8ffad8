package o;

/**
 * Stand-in for Compose material's Text as o/PrimaryButtonLabel calls it through the tree's composer:
 * text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
 * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
 * defaults). Laying out and drawing the text go through Compose's layout, which the composer copy does not
 * reach, so it draws nothing.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, TextAlignment align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            setShowAnimation style, UiComposer composer, int changed, int changed1, int defaults) {
    }
}
