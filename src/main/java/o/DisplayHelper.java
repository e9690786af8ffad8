/*
 * Offers one shared instance whose only method hands both arguments to
 * setProgressBackgroundTintList.invokeSuspend, then lets Display.getRealSize write the display's
 * full size into the Point.
 */
package o;

import android.graphics.Point;
import android.view.Display;

public final class DisplayHelper {
    public static final DisplayHelper instance = new DisplayHelper();

    private DisplayHelper() {
    }

    public final void fillRealSize(Display display, Point point) {
        setProgressBackgroundTintList.invokeSuspend(display, "");
        setProgressBackgroundTintList.invokeSuspend(point, "");
        display.getRealSize(point);
    }
}
