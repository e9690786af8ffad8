package app;

import android.os.RemoteException;

/**
 * Receives a service's result; a subclass says what it does with it.
 */
public abstract class RemoteResultHandler {
    public abstract void onResult(ResultData result) throws RemoteException;
}
