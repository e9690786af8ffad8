package o;

/**
 * Stand-in for Compose's TextStyle as the payment options screen (o/PaymentOptionsScreenUi) copies one with a
 * text alignment: copyOf keeps the alignment it is given (bit 15 of the mask clear), else the base's.
 */
public final class TextLook {
    private final TextAlignment textAlign;

    public TextLook(TextAlignment textAlign) {
        this.textAlign = textAlign;
    }

    public TextAlignment textAlign() {
        return textAlign;
    }

    public static TextLook copyOf(TextLook base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, TextAlignment textAlign, Object textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens, int mask, Object marker) {
        return new TextLook((mask & 0x4000) != 0 && base != null ? base.textAlign : textAlign);
    }
}
