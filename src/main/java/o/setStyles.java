/*
 * Fetches an Account from a getFirst_name accessor over a binder call, running the call under this
 * process's identity rather than the caller's.
 */
package o;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public class setStyles extends getFirst_name.create {

    // Reads the account with the caller's identity cleared; yields null if the remote call fails.
    public static Account getAccountSafely(getFirst_name accessor) {
        Account account = null;
        // A null accessor skips the binder call and returns null.
        if (accessor != null) {
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                account = accessor.getAccount();
            } catch (RemoteException e) {
            } finally {
                // Placed in finally so the caller's identity comes back even when getAccount
                // throws an unchecked exception.
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        return account;
    }

    @Override
    public final Account getAccount() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
