/*
 * Forwards to Canvas.saveLayerAlpha, returning the save count for a later restore.
 */
package o;

import android.graphics.Canvas;

public class CanvasLayerHelper {
    public static int saveLayer(Canvas canvas, float f, float f2, float f3, float f4, int i) {
        return canvas.saveLayerAlpha(f, f2, f3, f4, i);
    }
}
