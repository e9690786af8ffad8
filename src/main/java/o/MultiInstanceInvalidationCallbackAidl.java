package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.room.IMultiInstanceInvalidationCallback;

/**
 * Room's IMultiInstanceInvalidationCallback under the name the invalidation-service stub copy
 * (`o.MultiInstanceInvalidationServiceAidl`) gives it: the served androidx.room interface, with its Stub.asInterface as
 * `valueOf.WX_`, which wraps a binder from another process in a proxy that sends invalidated
 * tables one way (the served Stub's transaction 1).
 */
public interface MultiInstanceInvalidationCallbackAidl extends IMultiInstanceInvalidationCallback {

    final class valueOf {
        private valueOf() {
        }

        /** Null for a null binder; this type's own object in the same process; else a proxy. */
        public static MultiInstanceInvalidationCallbackAidl WX_(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof MultiInstanceInvalidationCallbackAidl) {
                return (MultiInstanceInvalidationCallbackAidl) local;
            }
            return new Proxy(binder);
        }
    }

    final class Proxy implements MultiInstanceInvalidationCallbackAidl {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void onInvalidation(String[] tables) throws RemoteException {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeStringArray(tables);
                remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
        }
    }
}
