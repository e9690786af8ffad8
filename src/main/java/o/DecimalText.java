package o;

/**
 * Compose's toStringAsFixed (FloatFormat) under the name the rectangle copy (FloatBounds) calls.
 */
final class DecimalText {
    private DecimalText() {
    }

    static String format(float value, int digits) {
        return FloatFormat.format(value, digits);
    }
}
