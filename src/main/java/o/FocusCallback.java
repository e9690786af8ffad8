/*
 * Binder interface whose single call passes an input event across and returns a boolean result.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface FocusCallback extends IInterface {
    boolean dispatch(android.view.InputEvent inputEvent) throws RemoteException;
}
