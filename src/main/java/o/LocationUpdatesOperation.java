/*
 * Queued API call that, when executed against the service request, asks a LocationClient for
 * location updates with the stored LocationRequest. Each execution wraps the Releasable in a fresh
 * ReleasableHolderImpl.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

final class LocationUpdatesOperation extends ApiCallback {
    final Releasable releasable;
    final LocationRequest locationRequest;

    LocationUpdatesOperation(LocationServiceApi api,
            AuthClient client, Releasable releasable2, LocationRequest locationRequest2) {
        super(client);
        releasable = releasable2;
        locationRequest = locationRequest2;
    }

    /**
     * request must be a LocationClient; any other type fails with ClassCastException.
     */
    @Override
    public final void execute(ServiceApi.Request request) throws RemoteException {
        ((LocationClient) request).requestLocationUpdates(new ReleasableHolderImpl(releasable),
                locationRequest, LocationServiceApi.access$2300(this));
    }
}
