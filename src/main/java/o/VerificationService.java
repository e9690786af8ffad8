/*
 * Declares an Android Binder interface whose verify call sends a request with a callback and may
 * throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface VerificationService extends IInterface {
    void verify(VerificationRequest request, VerificationCallback callback) throws RemoteException;
}
