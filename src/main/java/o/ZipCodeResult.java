/*
 * Client-side helper over an IBinder. obtainRequestParcel starts a request with the interface
 * descriptor, and the transact methods send that request and always recycle it afterwards, so
 * callers must not reuse it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ZipCodeResult implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public final Parcel obtainRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            // Rethrows any exception the remote side wrote; on success the caller owns the reply
            // and must recycle it.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    protected final void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            // Flag 1 is FLAG_ONEWAY, so no reply Parcel is passed and the call returns without
            // waiting.
            this.binder.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public ZipCodeResult(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
