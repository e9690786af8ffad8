package o;

import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

/**
 * Stand-in for Play services' connected location client, as o/LocationUpdatesOperation asks it for location
 * updates. How it sends the request to the location service is told nowhere, so it sends none.
 */
abstract class LocationClient implements ServiceApi.Request {
    void requestLocationUpdates(ReleasableHolderImpl listener, LocationRequest request, Object completion) throws RemoteException {
    }
}
