/*
 * Reacts to each location update by updating the screen, then calling a static values(Context,
 * double, double) method found reflectively with the view's context and the screen's coordinates.
 * It then reads an AccountApi from a static field of a reflectively loaded class, asks it for
 * nearby locations using the screen's radius and key, and hands the result to the screen. When
 * that search step throws an Exception, the handler returns early; otherwise a non-empty screen
 * list leads to one more screen call. Status and provider changes are ignored.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class SubscriberLocationListener implements LocationListener {

    final NearbyLocationsScreen subscriber;
    final View view;

    SubscriberLocationListener(NearbyLocationsScreen subscriber, View view) {
        this.subscriber = subscriber;
        this.view = view;
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            // Both screen calls run before the coordinates are read, and the location passed in is
            // not used directly afterwards: latitude and longitude come from access$3800.
            NearbyLocationsScreen.access$5100(subscriber);
            NearbyLocationsScreen.access$3900(subscriber, location);
            Context context = view.getContext();
            double latitude = NearbyLocationsScreen.access$3800(subscriber).getLatitude();
            double longitude = NearbyLocationsScreen.access$3800(subscriber).getLongitude();
            // The target method is resolved reflectively once and cached under its key.
            try {
                // Filled in parameter order context, latitude, longitude; the doubles are boxed
                // here and Method.invoke unboxes them for the double parameters.
                Object[] args = new Object[3];
                args[2] = longitude;
                args[1] = latitude;
                args[0] = context;
                // The method is looked up on the first update only; later updates reuse the cached
                // Method under the same key.
                Object method = ReflectiveCalls.methodCache.get(1282621909);
                if (method == null) {
                    method = ((Class) ReflectiveCalls.loadClass((char) (47393
                            - View.combineMeasuredStates(0, 0)), TextUtils.getOffsetBefore("", 0) + 2032,
                            17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("values", Context.class, double.class, double.class);
                    ReflectiveCalls.methodCache.put(1282621909, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A cause is rethrown in place of the reflective wrapper; these throwables are not
                // caught by the Exception handler below and leave through the outer catch.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                NearbyLocationsScreen screen = subscriber;
                char classKey = (char) (47393 - TextUtils.getTrimmedLength(""));
                int classOffset = TextUtils.indexOf("", "", 0) + 2032;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                AccountApi service = (AccountApi) ((Class) ReflectiveCalls.loadClass(classKey,
                        classOffset, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16))
                        .getField("setHasNonEmbeddedTabs").get(null);
                Context searchContext = view.getContext();
                double searchLatitude = NearbyLocationsScreen.access$3800(subscriber).getLatitude();
                double searchLongitude = NearbyLocationsScreen.access$3800(subscriber).getLongitude();
                // The search uses the same coordinates as the earlier values call, together with
                // the screen's current searchRadius and key; the fifth argument is always null.
                double radius = subscriber.searchRadius;
                String searchKey = NearbyLocationsScreen.access$2300(subscriber);
                NearbyLocationsScreen.access$4200(screen,
                        service.nearbyLocations(searchContext, searchLatitude, searchLongitude, radius, null, searchKey));
            } catch (Exception e) {
                try {
                    Exception.class.getMethod("getMessage", (Class<?>[]) null).invoke(e, (Object[]) null);
                    return;
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            // Reached only after the search step succeeded; access$4900 is checked for null before
            // size, so an empty or absent list skips the call.
            if (NearbyLocationsScreen.access$4900(subscriber) != null && NearbyLocationsScreen.access$4900(subscriber).size() > 0) {
                NearbyLocationsScreen.access$4700(subscriber, NearbyLocationsScreen.access$2500(subscriber));
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchecked, since onLocationChanged cannot declare checked
            // exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Status and provider changes trigger nothing; only location updates do work.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased and unchecked, so the original throwable leaves as is and the method
        // never returns.
        throw (T) thrown;
    }
};
