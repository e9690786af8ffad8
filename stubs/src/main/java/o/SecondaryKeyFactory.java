package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the secondary key (the connected account), as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class SecondaryKeyFactory implements ValueProvider<String> {
    private final javax.inject.Provider<LaunchArgs.Config> config;

    private SecondaryKeyFactory(javax.inject.Provider<LaunchArgs.Config> config) {
        this.config = config;
    }

    public static SecondaryKeyFactory create(javax.inject.Provider<LaunchArgs.Config> config) {
        return new SecondaryKeyFactory(config);
    }

    @Override
    public String invoke() {
        return null;
    }
}
