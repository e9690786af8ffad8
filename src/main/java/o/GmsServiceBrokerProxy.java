/*
 * Client-side Binder proxy that marshals a service request into a Parcel, sends it through the
 * wrapped IBinder and rethrows any exception written back in the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class GmsServiceBrokerProxy implements ServiceBroker
{
    private final IBinder binder;

    public final void requestService(final ServiceCallbacks callbacks, final ServiceRequest request) throws RemoteException {
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            IBinder asBinder;
            if (callbacks != null) {
                asBinder = callbacks.asBinder();
            }
            else {
                asBinder = null;
            }
            // A null callbacks object is still written, as a null binder, so the parcel layout
            // stays fixed.
            data.writeStrongBinder(asBinder);
            // The int flag 1 or 0 tells the receiver whether a serialized request follows.
            if (request != null) {
                data.writeInt(1);
                ServiceRequestWriter.write(request, data, 0);
            }
            else {
                data.writeInt(0);
            }
            this.binder.transact(46, data, reply, 0);
            reply.readException();
        }
        finally {
            // Both parcels are recycled even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    public final IBinder asBinder() {
        return this.binder;
    }

    GmsServiceBrokerProxy(final IBinder binder) {
        this.binder = binder;
    }
}
