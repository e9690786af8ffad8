package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ParcelHelper;

/**
 * The proxy of o.AccountAccessor (Play services' IAccountAccessor) that its Stub.asInterface gives for a binder of
 * another process: getAccount is call 2, answered with an Account (or none) as the Stub writes it.
 */
final class StubProxy extends ZipCodeResult implements AccountAccessor {
    StubProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public Account getAccount() throws RemoteException {
        Parcel reply = transactAndRead(2, obtainRequestParcel());
        Account account = ParcelHelper.readParcelable(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }
}
