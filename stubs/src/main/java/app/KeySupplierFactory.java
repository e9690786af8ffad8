package app;

/** Stands in for the payment SDK's generated Dagger factory of o.setImageMatrix<String>, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class KeySupplierFactory implements ValueFactory<o.setImageMatrix<String>> {
    private final javax.inject.Provider<AppConfiguration> configuration;

    private KeySupplierFactory(javax.inject.Provider<AppConfiguration> configuration) {
        this.configuration = configuration;
    }

    public static KeySupplierFactory create(javax.inject.Provider<AppConfiguration> configuration) {
        return new KeySupplierFactory(configuration);
    }

    @Override
    public o.setImageMatrix<String> get() {
        return null;
    }
}
