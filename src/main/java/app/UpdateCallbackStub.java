package app;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Receives the in-app update service's answers; a subclass says what it does with each.
 */
public abstract class UpdateCallbackStub {
    public abstract void onCompleteUpdate(Bundle bundle) throws RemoteException;

    public abstract void onRequestInfo(Bundle bundle) throws RemoteException;
}
