/*
 * Builds camera updates by sending their arguments to a remote camera update factory over a binder
 * and wrapping the binder it returns as an IObjectWrapper. Each method follows the same order:
 * obtain a request parcel, write the arguments, transact with a fixed code, read the strong binder
 * from the reply, then recycle the reply. A caller gets a RemoteException when the call fails.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryProxy extends InterfaceProxy implements ADAProfileSettings {
    CameraUpdateFactoryProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final IObjectWrapper create(CameraPosition cameraPosition) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeParcelable(obtainRequestParcel, cameraPosition);
        // The numeric code picks the remote operation, so each method must keep its own code.
        Parcel transact = transact(7, obtainRequestParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        // The reply is recycled only after the binder has been read from it, because a recycled
        // parcel may be reused.
        transact.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper invokeSuspend(LatLngBounds latLngBounds, int i, int i2, int i3) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeParcelable(obtainRequestParcel, latLngBounds);
        // Parcel data is read by position, so the bounds and the three ints must be written in
        // exactly this order.
        obtainRequestParcel.writeInt(i);
        obtainRequestParcel.writeInt(i2);
        obtainRequestParcel.writeInt(i3);
        Parcel transact = transact(11, obtainRequestParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper values(LatLng latLng, float f) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeParcelable(obtainRequestParcel, latLng);
        obtainRequestParcel.writeFloat(f);
        Parcel transact = transact(9, obtainRequestParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }
}
