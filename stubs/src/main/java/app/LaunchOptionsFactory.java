package app;

/** Stands in for the payment SDK's generated Dagger factory of LaunchOptions, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class LaunchOptionsFactory implements ValueFactory<LaunchOptions> {
    private LaunchOptionsFactory() {
    }

    public static LaunchOptionsFactory create() {
        return new LaunchOptionsFactory();
    }

    @Override
    public LaunchOptions get() {
        return null;
    }
}
