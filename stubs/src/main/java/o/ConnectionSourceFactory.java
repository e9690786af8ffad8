package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the connection source, as o/ComponentFactory calls it:
 * what the SDK builds is not in the tree, so it gives null.
 */
public final class ConnectionSourceFactory implements ValueProvider<ConnectionSource> {
    private ConnectionSourceFactory() {
    }

    public static ConnectionSourceFactory create() {
        return new ConnectionSourceFactory();
    }

    @Override
    public ConnectionSource invoke() {
        return null;
    }
}
