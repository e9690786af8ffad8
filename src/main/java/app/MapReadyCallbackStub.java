/*
 * Binder stub for the Maps IOnMapReadyCallback interface: it decodes incoming transaction 1 into a
 * GoogleMapDelegate and hands it to onMapReady, which subclasses supply.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MapReadyCallbackStub extends RemoteStub implements navigateToSubscription {
    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean onUnhandledTransact(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        // Any other code is reported as unhandled by returning false.
        if (code != 1) {
            return false;
        }
        // Transaction 1 carries the map delegate binder, local or remote
        IBinder binder = parcel.readStrongBinder();
        GoogleMapDelegate delegate;
        if (binder == null) {
            delegate = null;
        } else {
            // An in-process binder yields its own delegate object, and a remote one is wrapped in
            // GoogleMapDelegateProxy; a null binder gives a null delegate.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            delegate = localInterface instanceof GoogleMapDelegate ? (GoogleMapDelegate) localInterface : new GoogleMapDelegateProxy(binder);
        }
        onMapReady(delegate);
        parcel2.writeNoException();
        return true;
    }
}
