package app;

/**
 * Holds the connection that app.RequestCallback releases its token on.
 */
public class ServiceHost {
    public final Connection connection;

    public ServiceHost(Connection connection) {
        this.connection = connection;
    }

    /** Lets go of a request's completion token. */
    public interface Connection {
        void release(CompletionToken token);
    }
}
