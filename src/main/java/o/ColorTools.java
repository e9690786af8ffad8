package o;

import androidx.core.graphics.ColorUtils;

/** AndroidX's ColorUtils.setAlphaComponent under the name o/ModelPopup calls it by (a colour given a new alpha). */
public final class ColorTools {
    private ColorTools() {
    }

    public static int create(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
