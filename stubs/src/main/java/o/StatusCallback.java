package o;

import android.os.RemoteException;

/**
 * Stand-in for the Play services status callback stub (a binder callback) that o/StampedCallback extends. Its
 * transaction codes are told nowhere, so it is no binder here: it has only the two calls its subclass answers.
 */
abstract class StatusCallback {
    public abstract void onComplete() throws RemoteException;

    public abstract void onStatus(StatusResult status) throws RemoteException;
}
