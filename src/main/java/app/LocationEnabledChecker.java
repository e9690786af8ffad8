/*
 * Reports whether location is on for a LocationManager. On API 28 and later it uses the platform's
 * single query, and on older releases it falls back to checking two providers.
 */
package app;

import android.location.LocationManager;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class LocationEnabledChecker {
    static final WeakHashMap<Object, WeakReference<Object>> cache;

    static {
        cache = new WeakHashMap<Object, WeakReference<Object>>();
    }

    public static boolean isLocationEnabled(final LocationManager locationManager) {
        if (Build.VERSION.SDK_INT >= 28) {
            return LocationManagerApi28.isLocationEnabled(locationManager);
        }
        // Below API 28, location counts as enabled when either the network or the GPS provider is
        // enabled; gps is only checked when network is off.
        return locationManager.isProviderEnabled("network") || locationManager.isProviderEnabled("gps");
    }

    static class LocationManagerApi28 {
        static boolean isLocationEnabled(final LocationManager locationManager) {
            return locationManager.isLocationEnabled();
        }

        static String getGnssHardwareModelName(final LocationManager locationManager) {
            return locationManager.getGnssHardwareModelName();
        }

        static int getGnssYearOfHardware(final LocationManager locationManager) {
            return locationManager.getGnssYearOfHardware();
        }
    }
}
