/*
 * Switches a Canvas's Z-depth drawing on or off through enableZ and disableZ.
 */
package o;

import android.graphics.Canvas;

final class DepthSetter {
    public static final DepthSetter INSTANCE = new DepthSetter();

    private DepthSetter() {
    }

    public final void setDepthEnabled(Canvas canvas, boolean enabled) {
        NullChecks.checkParameter(canvas, "");
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
