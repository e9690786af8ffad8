/*
 * Binder base that attaches itself under a descriptor and routes incoming transactions. Codes in
 * the user range have their descriptor checked and go to onUnhandledTransact; higher codes get
 * base Binder handling first and reach onUnhandledTransact only when that returns false.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above the user range go to the base Binder first.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the parcel's interface token does not
            // match this descriptor, so a mismatched call never reaches the handler.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return onUnhandledTransact(i, parcel, parcel2, i2);
    }

    public BinderStub(String str) {
        attachInterface(this, str);
    }

    /**
     * The base version throws NullPointerException via throw null, so any subclass that handles
     * calls has to override it.
     */
    protected boolean onUnhandledTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        throw null;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }
}
