/*
 * Gets device locations through the Play services fused location client and passes them to an
 * OnLocationListener. getLastLocation asks once for the cached fix, while requestLocation
 * subscribes to repeated updates. Both return early when neither the fine nor the coarse location
 * permission is granted. getLastLocation then never calls the listener, and requestLocation
 * reports null.
 */
package o;

import android.content.Context;
import android.location.Location;
import androidx.core.content.ContextCompat;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class FusedLocationHelper
{
    public static void getLastLocation(final Context context, final OnLocationListener listener) {
        final FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
        // checkSelfPermission returns 0 when a permission is granted, so either permission alone
        // lets the call go ahead.
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return;
        }
        client.getLastLocation().addOnCompleteListener(new OnCompleteListener<Location>() {
            @Override
            public void onComplete(final Task<Location> task) {
                // A failed task and a successful task with no cached fix both reach the listener
                // as null, so the listener must handle null.
                if (task.isSuccessful() && task.getResult() != null) {
                    listener.onLocation(task.getResult());
                }
                else {
                    listener.onLocation(null);
                }
            }
        });
    }
    
    public static void requestLocation(final Context context, final OnLocationListener listener) {
        final FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
        // The update interval is 10 seconds, and updates may arrive as often as every 2 seconds.
        final LocationRequest request = LocationRequest.create().setPriority(100).setInterval(10000L).setFastestInterval(2000L);
        // This permission check comes after the client and request are built, so a denied
        // permission reports null without any request being made.
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            listener.onLocation(null);
            return;
        }
        client.requestLocationUpdates(request, new LocationCallback() {
            @Override
            public void onLocationResult(final LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                // A single result can carry several fixes. Each non-null fix reaches the listener
                // in order as its own call, so the listener may be called several times for one
                // result.
                for (final Location location : locationResult.getLocations()) {
                    if (location != null) {
                        listener.onLocation(location);
                    }
                }
            }
        }, null);
    }
    
    public interface OnLocationListener
    {
        void onLocation(Location p0);
    }
}
