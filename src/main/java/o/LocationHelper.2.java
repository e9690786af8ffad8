package o;

import android.content.Context;
import android.location.Location;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

public class LocationHelper
{
    public static void getLastLocation(final Context context, final OnLocationListener listener) {
        final LocationClient client = LocationClients.create(context);
        // Continues when either permission check returns 0; when both fail it returns without ever
        // calling the listener, unlike requestLocation.
        if (PermissionCheck.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && PermissionCheck.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return;
        }
        client.getLastLocation().addOnSuccessListener(new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(final Task<Location> task) {
                // A failed task and a missing last location both reach the listener as null.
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
        final LocationClient client = LocationClients.create(context);
        final LocationRequest request = LocationRequest.create().invokeSuspend(100).valueOf(10000L).invoke(2000L);
        if (PermissionCheck.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && PermissionCheck.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            listener.onLocation(null);
            return;
        }
        client.requestLocationUpdates(request, new LocationUpdateCallback() {
            @Override
            public void onLocationResult(final LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                // One result can hold several locations; each non-null one is reported separately,
                // in order.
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
