package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base for proxies that call a remote IBinder under the given descriptor.
 */
public class BaseBinderProxy implements IInterface {
    private final IBinder create;
    private final String valueOf;

    /**
     * The interface token is written first; callers append their arguments after it.
     */
    protected final Parcel create() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.valueOf);
        return data;
    }

    /**
     * Synchronous call (flags 0). The request is always recycled; the reply goes back to the
     * caller, who must recycle it.
     */
    protected final Parcel create(int i, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.create.transact(i, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Same call with the reply discarded; both parcels are recycled here.
     */
    protected final void valueOf(int i, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.create.transact(i, parcel, reply, 0);
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.create;
    }

    public BaseBinderProxy(IBinder remote, String descriptor) {
        this.create = remote;
        this.valueOf = descriptor;
    }
}
