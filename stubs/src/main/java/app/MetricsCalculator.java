package app;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Stands in for androidx.window's window metrics calculator as app/FoldingFeatureConverter reads it: the current
 * bounds of an activity's window, as its window manager reports them.
 */
public final class MetricsCalculator {
    public static final Companion Companion = new Companion();

    private MetricsCalculator() {
    }

    public static final class Companion {
        private Companion() {
        }

        public WindowMetrics currentWindowMetrics(Activity activity) {
            return new WindowMetrics(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
        }
    }

    /** A window's bounds. */
    public static final class WindowMetrics {
        private final Rect bounds;

        WindowMetrics(Rect bounds) {
            this.bounds = bounds;
        }

        public Rect boundsRect() {
            return new Rect(bounds);
        }
    }
}
