package o;

/**
 * Compose text's foreground helpers under the name the text foreground style copy calls:
 * invoke(alpha, fallback) is takeOrElse (the fallback's value for a NaN alpha), create(colour,
 * alpha) is modulate (the colour with its alpha multiplied, unless the alpha is NaN or at least 1).
 */
public final class TextForegroundHelpers {
    private TextForegroundHelpers() {
    }

    public static float invoke(float alpha, setImageMatrix<Float> fallback) {
        return Float.isNaN(alpha) ? fallback.invoke().floatValue() : alpha;
    }

    public static long create(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return ComposeColor.create(color, ComposeColor.alpha(color) * alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }
}
