package app;

/** Stands in for the payment SDK's generated Dagger factory of AppInfo, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class AppInfoFactory implements ValueFactory<AppInfo> {
    private final javax.inject.Provider<android.content.Context> context;

    private AppInfoFactory(javax.inject.Provider<android.content.Context> context) {
        this.context = context;
    }

    public static AppInfoFactory create(javax.inject.Provider<android.content.Context> context) {
        return new AppInfoFactory(context);
    }

    @Override
    public AppInfo get() {
        return null;
    }
}
