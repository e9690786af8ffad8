/*
 * Client-side Binder proxy for the wallet service interface named in the constructor. Each method
 * writes its arguments into a request parcel in a fixed order: the request object, then the
 * Bundle, then the callback Binder. It then sends a transaction selected by a numeric code. No
 * reply is read, so results come back later through the WalletCallbacks object that was passed in.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OwServiceProxy extends ZipCodeResult implements IInterface {
    OwServiceProxy(IBinder iBinder) {
        // The descriptor names the remote interface, and the service checks calls against it.
        super(iBinder, "com.google.android.gms.wallet.internal.IOwService");
    }

    public final void updateWallet(IsReadyToPayRequest updateWalletRequest, Bundle bundle, WalletCallbacks walletCallbacks) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        BinderParcelCodecs.writeTypedObject(obtainAndWriteInterfaceToken, updateWalletRequest);
        BinderParcelCodecs.writeTypedObject(obtainAndWriteInterfaceToken, bundle);
        // Passing the callbacks as a Binder lets the service call back into this process with the
        // result.
        BinderParcelCodecs.writeStrongInterface(obtainAndWriteInterfaceToken, walletCallbacks);
        // Code 14 selects the update operation; changing the code or the write order would
        // misroute or misparse the call on the service side.
        transactOneway(14, obtainAndWriteInterfaceToken);
    }

    public final void changeMaskedWallet(setContactName changeMaskedWalletRequest, Bundle bundle, WalletCallbacks walletCallbacks) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        BinderParcelCodecs.writeTypedObject(obtainAndWriteInterfaceToken, changeMaskedWalletRequest);
        BinderParcelCodecs.writeTypedObject(obtainAndWriteInterfaceToken, bundle);
        BinderParcelCodecs.writeStrongInterface(obtainAndWriteInterfaceToken, walletCallbacks);
        // Code 19 selects the masked-wallet change; the arguments are laid out exactly like the
        // update call.
        transactOneway(19, obtainAndWriteInterfaceToken);
    }
}
