package o;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

/**
 * removeLocationUpdates takes a LocationCallbackAdapter, the same type passed to
 * requestLocationUpdates.
 */
public interface LocationApi extends ApiHandle<ApiDescriptor.Options.DefaultOptions> {
    AsyncResult<Void> requestLocationUpdates(LocationRequest locationRequest, LocationCallbackAdapter locationCallbackAdapter, Looper looper);

    AsyncResult<Void> removeLocationUpdates(LocationCallbackAdapter locationCallbackAdapter);

    AsyncResult<Location> getLastLocation();
}
