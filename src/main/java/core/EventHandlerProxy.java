package core;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Play services measurement's IEventHandlerProxy, as core.EventHandlerProxyStub calls it: an event (origin, name,
 * parameters, time) handed to the app's handler, and the handler's id.
 */
public interface EventHandlerProxy extends IInterface {
    void onEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;

    int id() throws RemoteException;
}
