package app;

/** Stands in for the payment SDK's generated Dagger factory of Mapper<WalletEnvironment, WalletRepository>, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class WalletRepositoryMapperFactory implements ValueFactory<Mapper<WalletEnvironment, WalletRepository>> {
    private final com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule module;
    private final javax.inject.Provider<android.content.Context> context;
    private final javax.inject.Provider<o.DebugLogger> logger;

    private WalletRepositoryMapperFactory(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule module, javax.inject.Provider<android.content.Context> context, javax.inject.Provider<o.DebugLogger> logger) {
        this.module = module;
        this.context = context;
        this.logger = logger;
    }

    public static WalletRepositoryMapperFactory create(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule module, javax.inject.Provider<android.content.Context> context, javax.inject.Provider<o.DebugLogger> logger) {
        return new WalletRepositoryMapperFactory(module, context, logger);
    }

    @Override
    public Mapper<WalletEnvironment, WalletRepository> get() {
        return null;
    }
}
