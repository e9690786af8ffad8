package app;

import android.content.Context;

/**
 * Makes the app's analytics trackers. The analytics service is not part of this program: a tracker made
 * here is bound to its property id and sends nothing.
 */
final class TrackerFactory {
    private TrackerFactory() {
    }

    static TrackerFactory of(Context context) {
        return new TrackerFactory();
    }

    Tracker newTracker(final String propertyId) {
        return new Tracker() {
            @Override
            public String toString() {
                return "Tracker(" + propertyId + ")";
            }
        };
    }
}
