package o;

/**
 * Stand-in for Compose's TextStyle as the payment SDK's composables build it through the tree's
 * composer (o/EnterManuallyTextKt, o/LinkInlineSignedIn, o/parseOffset): valueOf.values() is the
 * default style, and create(...) is TextStyle.copy's default-argument form, of which they set only
 * the colour and the font size (the first two arguments after the style; mask bit 0 and bit 1 leave
 * them as the style's). The other arguments keep Compose's defaults here.
 */
public final class ColorSizeTextStyle {
    public static final Companion valueOf = new Companion();

    private final long color;
    private final long fontSize;

    public ColorSizeTextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public static ColorSizeTextStyle create(ColorSizeTextStyle style, long color, long fontSize, Object fontWeight,
            Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object textAlign, Object textDirection, long lineHeight,
            Object textIndent, Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens,
            int mask, Object marker) {
        return new ColorSizeTextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize);
    }

    /** TextStyle's companion: values() is its Default. */
    public static final class Companion {
        private static final ColorSizeTextStyle DEFAULT = new ColorSizeTextStyle(0L, 0L);

        private Companion() {
        }

        public ColorSizeTextStyle values() {
            return DEFAULT;
        }
    }
}
