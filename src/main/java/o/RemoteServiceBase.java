/*
 * Sends one-way calls over a wrapped binder: a subclass gets a parcel headed by the interface
 * token from newInterfaceParcel, writes its arguments, then passes it to transactAndRecycle.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceBase implements IInterface
{
    private final IBinder remote;
    private final String descriptor;
    
    protected final Parcel newInterfaceParcel() {
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }
    
    protected final void transactAndRecycle(final int n, final Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is needed and the call does not
            // wait for the remote side.
            this.remote.transact(n, parcel, null, 1);
        }
        finally {
            // Recycling runs even if transact throws, so callers must not touch the parcel
            // afterwards.
            parcel.recycle();
        }
    }
    
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
    
    // The passed descriptor is ignored; the app update service token is always used.
    protected RemoteServiceBase(final IBinder remote, final String descriptor) {
        this.remote = remote;
        this.descriptor = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";
    }
}
