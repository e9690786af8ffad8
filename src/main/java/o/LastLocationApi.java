package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * Takes a ServiceClient on every call, and getLastLocation returns a Location directly rather than
 * an AsyncResult.
 */
@Deprecated
public interface LastLocationApi {
    ResultHandle<Status> requestUpdates(ServiceClient googleApiClient, LocationRequest locationRequest, LocationUpdateListener locationListener);

    ResultHandle<Status> removeUpdates(ServiceClient googleApiClient, LocationUpdateListener locationListener);

    Location getLastLocation(ServiceClient googleApiClient);
}
