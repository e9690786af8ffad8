/*
 * Client-side Binder proxy that forwards map fragment lifecycle calls to a remote
 * IMapFragmentDelegate. Each method fills a request parcel from obtainRequestParcel with its
 * arguments in a fixed order and sends it under a fixed transaction code. Most use transactOneway
 * and read nothing back, while onCreateView and onSaveInstanceState use transact, read the
 * returned reply parcel, then recycle it.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MapFragmentDelegateProxy extends RemoteProxyBase implements MapFragmentDelegate {
    MapFragmentDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final void onStop() throws RemoteException {
        transactOneway(15, obtainRequestParcel());
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel data = obtainRequestParcel();
        BinderParcelCodecs.writeParcelable(data, bundle);
        transactOneway(3, data);
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Arguments are written in the order the remote side reads them: inflater, container, then
        // the bundle.
        BinderParcelCodecs.writeStrongInterface(data, inflater);
        BinderParcelCodecs.writeStrongInterface(data, container);
        BinderParcelCodecs.writeParcelable(data, bundle);
        Parcel reply = transact(4, data);
        // The reply holds the created view as a strong binder, wrapped back into an IObjectWrapper
        // before the parcel is recycled.
        IObjectWrapper view = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return view;
    }

    @Override
    public final void onInflate(IObjectWrapper activity, com.google.android.gms.maps.GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException {
        Parcel data = obtainRequestParcel();
        BinderParcelCodecs.writeStrongInterface(data, activity);
        BinderParcelCodecs.writeParcelable(data, googleMapOptions);
        BinderParcelCodecs.writeParcelable(data, bundle);
        transactOneway(2, data);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel data = obtainRequestParcel();
        BinderParcelCodecs.writeParcelable(data, bundle);
        Parcel reply = transact(10, data);
        // A nonzero leading int means the remote side wrote back bundle contents, which are read
        // into the caller's bundle; zero leaves it unchanged.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        transactOneway(8, obtainRequestParcel());
    }

    @Override
    public final void onStart() throws RemoteException {
        transactOneway(9, obtainRequestParcel());
    }

    @Override
    public final void onResume() throws RemoteException {
        transactOneway(5, obtainRequestParcel());
    }

    @Override
    public final void onDestroy() throws RemoteException {
        transactOneway(7, obtainRequestParcel());
    }

    @Override
    public final void getMapAsync(OnMapReadyCallbackBinder callback) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The callback goes across as a binder so the remote side can call it later.
        BinderParcelCodecs.writeStrongInterface(data, callback);
        transactOneway(12, data);
    }

    @Override
    public final void onPause() throws RemoteException {
        transactOneway(6, obtainRequestParcel());
    }

    @Override
    public final void onDestroyView() throws RemoteException {
        transactOneway(16, obtainRequestParcel());
    }
}
