package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.internal.IMapViewDelegate;

/**
 * Stand-in for the maps SDK's creator loader (it loads the maps dynamite module, served only under a mangled
 * name), as o/DelayedMapView asks it for a map view delegate. No maps module is loaded here: it reports Play
 * services missing.
 */
final class RemoteCreator {
    private RemoteCreator() {
    }

    static Creator newInstance(Context context, Object renderer) throws GooglePlayServicesNotAvailableException {
        throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING);
    }

    /** The maps module's creator (ICreator), with the call o/DelayedMapView makes. */
    interface Creator {
        IMapViewDelegate newMapViewDelegate(IObjectWrapper context, GoogleMapOptions options) throws RemoteException;
    }
}
