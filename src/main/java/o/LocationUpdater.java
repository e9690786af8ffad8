/*
 * Requests GPS location updates from the system LocationManager and passes every fix, including
 * the last known one, to LocationHolder.instance. When fine or coarse location permission is
 * granted, requestUpdates registers this listener directly. Otherwise it runs a
 * LastKnownLocationTask on Threads.executor. Only onLocationChanged acts; the other callbacks do
 * nothing.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

public class LocationUpdater implements LocationListener {

    public void onLocationChanged(Location loc) {
        LocationHolder.instance.reportLocation(loc);
    }

    public void onProviderDisabled(String provider) {
    }

    public void onProviderEnabled(String provider) {
    }

    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    // minTime is given in seconds; without permission, or on a SecurityException, a background task runs instead.
    public void requestUpdates(Context ctx, int minTime, int minDistance) {
        try {
            if (hasLocationPermission(ctx)) {
                LocationManager lm = ContextServices.getSystemService(ctx, Context.LOCATION_SERVICE, LocationManager.class);
                if (lm != null) {
                    // The interval is given here in milliseconds, so a minTime of 30 becomes
                    // 30000. Updates are delivered on the main looper.
                    lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, minTime * 1000, minDistance, this, Looper.getMainLooper());
                    // Reports the cached GPS fix at once. getLastKnownLocation may return null,
                    // and that null is passed on to reportLocation unchanged.
                    onLocationChanged(lm.getLastKnownLocation(LocationManager.GPS_PROVIDER));
                }
            } else {
                try {
                    Threads.executor.execute(new LastKnownLocationTask(ctx));
                } catch (Throwable e) { }
            }
        } catch (Throwable e) {
            // Only a SecurityException starts the fallback task. Any other failure is swallowed
            // with no further action.
            if (e instanceof SecurityException) {
                try {
                    Threads.executor.execute(new LastKnownLocationTask(ctx));
                } catch (Throwable _e) { }
            }
        }
    }

    public final boolean hasLocationPermission(Context ctx) {
        return (androidx.core.content.ContextCompat.checkSelfPermission(ctx, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED)
                || (androidx.core.content.ContextCompat.checkSelfPermission(ctx, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED);
    }

}
