package o;

import android.os.RemoteException;

/**
 * Stand-in for Play services' remote call base that o/LocationUpdatesOperation extends: it keeps the client it is
 * made for. When and with which connected client execute runs is told nowhere, so nothing here runs it.
 */
abstract class ApiCallback {
    private final AuthClient client;

    ApiCallback(AuthClient client) {
        this.client = client;
    }

    public abstract void execute(ServiceApi.Request request) throws RemoteException;
}
