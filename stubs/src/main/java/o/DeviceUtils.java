package o;

import android.content.Context;

/**
 * Stand-in for the Forter SDK's device queries that o.LocationEvent adds to its properties (Forter
 * is not a public package): how many installed apps ask for mock locations, and the location
 * accuracy setting. What each reads and how it reports it is told nowhere in the tree, so the count
 * is 0 and the accuracy none (null, which org.json leaves out).
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static int getMockLocationAppsCount(Context context) {
        return 0;
    }

    public static String getLocationAccuracy(Context context) {
        return null;
    }
}
