/*
 * A Binder interface with one no-argument callback that may throw RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void onCallback() throws RemoteException;
}
