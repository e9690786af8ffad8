package o;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Play services client that a service connection (o/getAllowHandOffChoiceAtManualFire) connects,
 * with the static accessors o/ServiceConnectedTask calls: it keeps the service it is given, whether it is
 * connecting and the tasks queued until it is connected. What else it does on connection is told nowhere.
 */
class getCanDeliver {
    private IInterface service;
    private boolean connecting;
    private final List<Runnable> pending = new ArrayList<>();

    static void aSL_(getCanDeliver client, IInterface service) {
        client.service = service;
    }

    /** Told of the connection after its service is set; what it does then is told nowhere. */
    static void access$3100(getCanDeliver client) {
    }

    static void invokeSuspend(getCanDeliver client, boolean connecting) {
        client.connecting = connecting;
    }

    static List<Runnable> RemoteActionCompatParcelizer(getCanDeliver client) {
        return client.pending;
    }

    final IInterface getService() {
        return service;
    }

    final boolean isConnecting() {
        return connecting;
    }
}
