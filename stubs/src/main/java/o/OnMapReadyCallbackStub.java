package o;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;

/**
 * Stand-in for Play services maps' IOnMapReadyCallback binder stub (its served form, internal.zzaq, names its
 * callback zzb): o/OnMapReadyCallbackAdapter extends it and answers create(map delegate). How the binder reaches create
 * is told nowhere, so nothing here calls it.
 */
abstract class OnMapReadyCallbackStub {
    OnMapReadyCallbackStub() {
    }

    public abstract void create(IGoogleMapDelegate delegate) throws RemoteException;
}
