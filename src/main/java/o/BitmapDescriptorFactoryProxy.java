/*
 * Client-side Binder proxy for the Maps bitmap-descriptor factory delegate: it marshals a Bitmap
 * into a request parcel, sends it over the binder and hands back the remote IObjectWrapper.
 */
package o;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import app.ParcelHelper;

public final class BitmapDescriptorFactoryProxy extends ZipCodeResult implements BitmapWrapperFactory {

    public BitmapDescriptorFactoryProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public final IObjectWrapper wrapBitmap(Bitmap bitmap) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelHelper.writeParcelable(data, bitmap);
        // The strong binder is read from the reply before the reply is recycled, because a
        // recycled Parcel must not be read again.
        Parcel reply = transactAndRead(6, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
