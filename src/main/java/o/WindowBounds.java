package o;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Reads the bounds of an activity's current window.
 */
public final class WindowBounds {
    /**
     * Singleton instance of the bounds manager.
     */
    public static final WindowBounds INSTANCE = new WindowBounds();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private WindowBounds() {}

    /**
     * Get the current bounds for an activity.
     *
     * @param activity Current activity to find window bounds on.
     * @return {@link Rect} of the bounds for the current window.
     */
    public final Rect getWindowBounds(Activity activity) {
        setProgressBackgroundTintList.invokeSuspend(activity, "");
        // getCurrentWindowMetrics exists only from API level 30, so callers must run on that level
        // or later.
        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        setProgressBackgroundTintList.values(bounds, "");
        return bounds;
    }
}
