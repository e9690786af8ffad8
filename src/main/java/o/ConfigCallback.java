/*
 * Generic two-argument result callback whose onResult may throw RemoteException.
 */
package o;

import android.os.RemoteException;

public interface ConfigCallback<T, U> {
    void onResult(T t, U value) throws RemoteException;
}
