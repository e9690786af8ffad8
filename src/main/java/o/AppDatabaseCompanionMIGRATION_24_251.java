package o;

import android.app.Activity;
import android.location.Location;

/**
 * Where a request keeps the device's location before it is sent. Not in the tree; written from its
 * caller, the funding request o/AppDatabaseCompanionMIGRATION_32_331, which stores the location here
 * first and goes on when storing fails (its ApiException).
 */
public class AppDatabaseCompanionMIGRATION_24_251 {
    private static Location location;

    public static void updateLocation(Activity activity, Location location) throws ApiException {
        AppDatabaseCompanionMIGRATION_24_251.location = location;
    }
}
