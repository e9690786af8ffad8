package app;

/** Stands in for the payment SDK's generated Dagger factory of LauncherHelper, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class LauncherHelperFactory implements ValueFactory<LauncherHelper> {
    private final javax.inject.Provider<android.content.Context> context;
    private final javax.inject.Provider<ApiRepository> apiRepository;
    private final javax.inject.Provider<o.setImageMatrix<String>> keySupplier;
    private final javax.inject.Provider<o.setImageMatrix<String>> accountSupplier;

    private LauncherHelperFactory(javax.inject.Provider<android.content.Context> context, javax.inject.Provider<ApiRepository> apiRepository, javax.inject.Provider<o.setImageMatrix<String>> keySupplier, javax.inject.Provider<o.setImageMatrix<String>> accountSupplier) {
        this.context = context;
        this.apiRepository = apiRepository;
        this.keySupplier = keySupplier;
        this.accountSupplier = accountSupplier;
    }

    public static LauncherHelperFactory create(javax.inject.Provider<android.content.Context> context, javax.inject.Provider<ApiRepository> apiRepository, javax.inject.Provider<o.setImageMatrix<String>> keySupplier, javax.inject.Provider<o.setImageMatrix<String>> accountSupplier) {
        return new LauncherHelperFactory(context, apiRepository, keySupplier, accountSupplier);
    }

    @Override
    public LauncherHelper get() {
        return null;
    }
}
