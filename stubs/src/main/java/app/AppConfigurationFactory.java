package app;

/** Stands in for the payment SDK's generated Dagger factory of AppConfiguration, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class AppConfigurationFactory implements ValueFactory<AppConfiguration> {
    private final javax.inject.Provider<android.content.Context> context;

    private AppConfigurationFactory(javax.inject.Provider<android.content.Context> context) {
        this.context = context;
    }

    public static AppConfigurationFactory create(javax.inject.Provider<android.content.Context> context) {
        return new AppConfigurationFactory(context);
    }

    @Override
    public AppConfiguration get() {
        return null;
    }
}
