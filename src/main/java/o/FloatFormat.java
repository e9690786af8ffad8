package o;

/**
 * Compose's float formatting for toString (androidx.compose.ui.geometry.GeometryUtilsKt) under the
 * name the geometry copies use.
 */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value, int digits) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, digits);
    }
}
