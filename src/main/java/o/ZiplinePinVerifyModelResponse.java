/*
 * Binder stub base: onTransact checks the interface token for ordinary codes and forwards each
 * transaction to dispatchTransaction, which subclasses override.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ZiplinePinVerifyModelResponse extends Binder implements IInterface {
    /**
     * The base body throws NullPointerException, so a subclass must override it before any
     * ordinary call arrives.
     */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    protected ZiplinePinVerifyModelResponse(String descriptor) {
        attachInterface(this, "com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range are offered to the framework handler first.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Throws SecurityException when the caller's token differs from the descriptor
            // attached in the constructor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply, flags);
    }
}
