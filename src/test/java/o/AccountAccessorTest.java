package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountAccessorTest {

    /** A binder as another process's would be seen: calls pass through, no local interface. */
    private static IBinder remote(IBinder target) {
        return new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }

            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return target.transact(code, data, reply, flags);
            }
        };
    }

    @Test
    public void accountCrossesTheBinderBothWays() throws RemoteException {
        Account[] served = {new Account("user@example.com", "com.google")};
        AccountAccessor.Stub stub = new AccountAccessor.Stub() {
            @Override
            public Account getAccount() {
                return served[0];
            }
        };
        assertSame(stub, AccountAccessor.Stub.asInterface(stub));
        AccountAccessor proxy = AccountAccessor.Stub.asInterface(remote(stub));
        assertTrue(proxy instanceof StubProxy);
        assertEquals(served[0], proxy.getAccount());
        served[0] = null;
        assertNull(proxy.getAccount());
    }
}
