package o;

/**
 * Stand-in for the Play services service connection whose connected task is o/RemoteServiceConnectedTask (a
 * library class not in the tree). It keeps its client and whether it is connecting; how it binds is told
 * nowhere.
 */
public class RemoteServiceConnection {
    final Client client;
    private boolean connecting;

    public RemoteServiceConnection(Client client) {
        this.client = client;
    }

    static void access$2300(RemoteServiceConnection connection, boolean connecting) {
        connection.connecting = connecting;
    }

    /** The client the connection attaches the service to. */
    public interface Client {
        boolean isConnected();

        Logger getLogger();

        void attachRemoteService(RemoteService service);
    }

    /** The client's logger. */
    public interface Logger {
        Log statusLog();
    }

    /** One of the logger's logs. */
    public interface Log {
        void log(String message);
    }
}
