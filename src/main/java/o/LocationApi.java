/*
 * Declares a Task-based location service keyed without options: register a LocationCallbackAdapter
 * with a request and Looper, remove it with that same adapter, or fetch the last location.
 */
package o;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;

public interface LocationApi extends HasApiKey<Api.ApiOptions.NoOptions> {
    Task<Void> requestLocationUpdates(LocationRequest locationRequest, LocationCallbackAdapter locationCallbackAdapter, Looper looper);

    Task<Void> removeLocationUpdates(LocationCallbackAdapter locationCallbackAdapter);

    Task<Location> getLastLocation();
}
