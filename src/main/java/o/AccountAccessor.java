/*
 * Declares a Binder interface with a single call that returns an Account, plus a Stub that
 * services it. asInterface hands back the in-process implementation when the binder has one, and
 * otherwise wraps the binder in a StubProxy. The Stub answers transaction code 2 by calling
 * getAccount and writing the result into the reply, and returns false for every other code.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.ParcelHelper;

public interface AccountAccessor
extends IInterface {
    public Account getAccount() throws RemoteException;

    public static abstract class Stub
    extends BinderStub
    implements AccountAccessor {
        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static AccountAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // The descriptor string must match on both the local and the remote side for the
            // lookup to find the implementation.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (local instanceof AccountAccessor) {
                return (AccountAccessor)local;
            }
            return new StubProxy(binder);
        }

        @Override
        public final boolean onUnhandledTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 2) {
                return false;
            }
            Account account = this.getAccount();
            reply.writeNoException();
            // writeNoException comes before the payload so that the caller reads the exception
            // header first.
            ParcelHelper.writeParcelable(reply, account);
            return true;
        }
    }

}
