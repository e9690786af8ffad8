package app;

/** Stands in for the payment SDK's generated Dagger factory of String, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class ContextStringProviderFactory implements ValueFactory<String> {
    private final javax.inject.Provider<android.content.Context> context;

    private ContextStringProviderFactory(javax.inject.Provider<android.content.Context> context) {
        this.context = context;
    }

    public static ContextStringProviderFactory create(javax.inject.Provider<android.content.Context> context) {
        return new ContextStringProviderFactory(context);
    }

    @Override
    public String get() {
        return null;
    }
}
