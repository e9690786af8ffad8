package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface MultiInstanceInvalidationServiceAidl extends IInterface {
    /**
     * The '$' characters are replaced at load time, so the descriptor is
     * "androidx.room.IMultiInstanceInvalidationService". Stub and proxy must use this same token,
     * or enforceInterface rejects the call.
     */
    String valueOf_4 = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    int create(MultiInstanceInvalidationCallbackAidl callback, String name) throws RemoteException;

    void invokeSuspend(MultiInstanceInvalidationCallbackAidl callback, int clientId) throws RemoteException;

    void valueOf(int clientId, String[] tables) throws RemoteException;

    abstract class create extends Binder implements MultiInstanceInvalidationServiceAidl {
        public create() {
            attachInterface(this, valueOf_4);
        }

        /**
         * Returns null for a null binder. A same-process binder is used directly, and any other
         * binder is wrapped in a marshalling proxy.
         */
        public static MultiInstanceInvalidationServiceAidl WY_(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(valueOf_4);
            // The instanceof check keeps a local object that registered this descriptor under
            // another type from being cast.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof MultiInstanceInvalidationServiceAidl)) ? new invoke(binder) : (MultiInstanceInvalidationServiceAidl) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String str = valueOf_4;
            // Only user transaction codes (1 to 0xFFFFFF) carry the interface token. System codes
            // are not checked.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(str);
            }
            // This is IBinder.INTERFACE_TRANSACTION, which asks for the descriptor.
            if (code == 1598968902) {
                reply.writeString(str);
                return true;
            } else if (code == 1) {
                // Arguments are read in the order the proxy writes them: callback binder, then
                // name.
                int result = create(MultiInstanceInvalidationCallbackAidl.valueOf.WX_(data.readStrongBinder()), data.readString());
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            } else if (code == 2) {
                invokeSuspend(MultiInstanceInvalidationCallbackAidl.valueOf.WX_(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                return true;
            } else if (code != 3) {
                // Unknown codes fall through to the default Binder handling.
                return super.onTransact(code, data, reply, flags);
            } else {
                // One-way call: no reply is written
                valueOf(data.readInt(), data.createStringArray());
                return true;
            }
        }

        static class invoke implements MultiInstanceInvalidationServiceAidl {
            private IBinder values;

            invoke(IBinder iBinder) {
                this.values = iBinder;
            }

            public IBinder asBinder() {
                return this.values;
            }

            @Override // o.MultiInstanceInvalidationServiceAidl
            public int create(MultiInstanceInvalidationCallbackAidl callback, String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first, and arguments follow in the exact order onTransact
                    // reads them.
                    data.writeInterfaceToken(MultiInstanceInvalidationServiceAidl.valueOf_4);
                    data.writeStrongInterface(callback);
                    data.writeString(name);
                    this.values.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote before the result is read.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    // Both parcels are recycled in finally, so they go back to the pool even if
                    // transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // o.MultiInstanceInvalidationServiceAidl
            public void invokeSuspend(MultiInstanceInvalidationCallbackAidl callback, int clientId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(MultiInstanceInvalidationServiceAidl.valueOf_4);
                    data.writeStrongInterface(callback);
                    data.writeInt(clientId);
                    this.values.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // o.MultiInstanceInvalidationServiceAidl
            public void valueOf(int broadcasterId, String[] tables) throws RemoteException {
                // No reply parcel is obtained, because one-way calls never get a reply.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(MultiInstanceInvalidationServiceAidl.valueOf_4);
                    data.writeInt(broadcasterId);
                    data.writeStringArray(tables);
                    // Flag 1 makes this a one-way transaction
                    this.values.transact(3, data, null, 1);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
