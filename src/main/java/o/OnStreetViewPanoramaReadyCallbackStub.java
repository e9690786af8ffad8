/*
 * Receiving side of the panorama-ready callback: subclasses implement onStreetViewPanoramaReady,
 * and dispatchTransaction turns an incoming binder transaction into that call. The constructor
 * passes the interface descriptor string up to ZiplinePinVerifyModelResponse.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnStreetViewPanoramaReadyCallbackStub extends ZiplinePinVerifyModelResponse implements IOnStreetViewPanoramaReadyCallback {
    public OnStreetViewPanoramaReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        // Only transaction code 1 is handled here; any other code returns false and is left
        // unhandled.
        if (code == 1) {
            IBinder binder = parcel.readStrongBinder();
            com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate delegate;
            if (binder == null) {
                // A null binder reaches the callback as a null delegate.
                delegate = null;
            } else {
                // A binder from this process returns its local delegate, used directly; a binder
                // from another process is wrapped in StreetViewPanoramaDelegateProxy.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
                if (local instanceof com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate) {
                    delegate = (com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)local;
                } else {
                    delegate = new StreetViewPanoramaDelegateProxy(binder);
                }
            }
            onStreetViewPanoramaReady(delegate);
            // Written only after the callback returns, so a callback that throws gets no success
            // reply.
            parcel2.writeNoException();
            return true;
        } else {
            return false;
        }
    }
}
