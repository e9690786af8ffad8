/*
 * Binder interface whose one call hands over a street view panorama delegate when the panorama is
 * ready, and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IOnStreetViewPanoramaReadyCallback extends IInterface {
    void onStreetViewPanoramaReady(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate delegate) throws RemoteException;
}
