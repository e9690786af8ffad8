package o;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the Play services client that a service connection (o/PlayServiceConnection) connects,
 * with the static accessors o/ServiceConnectedTask calls: it keeps the service it is given, whether it is
 * connecting and the tasks queued until it is connected. What else it does on connection is told nowhere.
 */
class PlayServiceClient {
    private IInterface service;
    private boolean connecting;
    private final List<Runnable> pending = new ArrayList<>();
    private final Object lock = new Object();
    private final AtomicInteger connectCount = new AtomicInteger();
    private final ClientLogger logger = new ClientLogger();
    private final List<PlayTaskCompletionSource> listeners = new ArrayList<>();
    private final List<PlayServiceTask> tasks = new ArrayList<>();

    /** The lock o/ConnectTask holds while it runs. */
    static Object values(PlayServiceClient client) {
        return client.lock;
    }

    static void access$3000(PlayServiceClient client, PlayTaskCompletionSource listener) {
        client.listeners.add(listener);
    }

    /** How many times a connect task has run. */
    static AtomicInteger IconCompatParcelizer(PlayServiceClient client) {
        return client.connectCount;
    }

    static ClientLogger valueOf(PlayServiceClient client) {
        return client.logger;
    }

    /** Given the task to run once connected; when it runs it is told nowhere, so it is kept. */
    static void access$2500(PlayServiceClient client, PlayServiceTask task) {
        client.tasks.add(task);
    }

    static void aSL_(PlayServiceClient client, IInterface service) {
        client.service = service;
    }

    /** Told of the connection after its service is set; what it does then is told nowhere. */
    static void access$3100(PlayServiceClient client) {
    }

    static void invokeSuspend(PlayServiceClient client, boolean connecting) {
        client.connecting = connecting;
    }

    static List<Runnable> RemoteActionCompatParcelizer(PlayServiceClient client) {
        return client.pending;
    }
}
