package app;

/** Stands in for the payment SDK's generated Dagger factory of LaunchConfig, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class LaunchConfigFactory implements ValueFactory<LaunchConfig> {
    private final javax.inject.Provider<LaunchInput> launchInput;

    private LaunchConfigFactory(javax.inject.Provider<LaunchInput> launchInput) {
        this.launchInput = launchInput;
    }

    public static LaunchConfigFactory create(javax.inject.Provider<LaunchInput> launchInput) {
        return new LaunchConfigFactory(launchInput);
    }

    @Override
    public LaunchConfig get() {
        return null;
    }
}
