package app;

/** Stands in for the payment SDK's generated Dagger factory of Mapper<PrefsSettings.Config, PrefsRepository>, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class PrefsRepositoryMapperFactory implements ValueFactory<Mapper<PrefsSettings.Config, PrefsRepository>> {
    private final javax.inject.Provider<android.content.Context> context;
    private final javax.inject.Provider<o.CoroutineContext> workContext;

    private PrefsRepositoryMapperFactory(javax.inject.Provider<android.content.Context> context, javax.inject.Provider<o.CoroutineContext> workContext) {
        this.context = context;
        this.workContext = workContext;
    }

    public static PrefsRepositoryMapperFactory create(javax.inject.Provider<android.content.Context> context, javax.inject.Provider<o.CoroutineContext> workContext) {
        return new PrefsRepositoryMapperFactory(context, workContext);
    }

    @Override
    public Mapper<PrefsSettings.Config, PrefsRepository> get() {
        return null;
    }
}
