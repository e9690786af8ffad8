package o;

import android.os.RemoteException;

/**
 * Stand-in for the Play services result callback that o/ResultForwarder extends (a binder stub whose
 * transport is told nowhere in the tree): its subclasses are handed each result's payload.
 */
public abstract class BaseResultCallback {
    public abstract void onResult(Payload payload) throws RemoteException;
}
