package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the primary (publishable) key, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class PrimaryKeyFactory implements ValueProvider<String> {
    private final javax.inject.Provider<LaunchArgs.Config> config;

    private PrimaryKeyFactory(javax.inject.Provider<LaunchArgs.Config> config) {
        this.config = config;
    }

    public static PrimaryKeyFactory create(javax.inject.Provider<LaunchArgs.Config> config) {
        return new PrimaryKeyFactory(config);
    }

    @Override
    public String invoke() {
        return null;
    }
}
