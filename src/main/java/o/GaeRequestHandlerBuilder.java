package o;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;

/**
 * Written for this build: the context helpers o/DeviceInfo calls: registerReceiver registers
 * (or, with no receiver, reads the sticky broadcast) and gives null where the platform refuses;
 * getLocationManager and getActivityManager are the system services (null where there is none).
 */
public final class GaeRequestHandlerBuilder {
    private GaeRequestHandlerBuilder() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, GeolocationApi logger) {
        try {
            return context.registerReceiver(receiver, filter);
        } catch (SecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    public static LocationManager getLocationManager(Context context) {
        Object service = context.getSystemService(Context.LOCATION_SERVICE);
        return service instanceof LocationManager ? (LocationManager) service : null;
    }

    public static ActivityManager getActivityManager(Context context) {
        Object service = context.getSystemService(Context.ACTIVITY_SERVICE);
        return service instanceof ActivityManager ? (ActivityManager) service : null;
    }
}
