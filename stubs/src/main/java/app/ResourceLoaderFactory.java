package app;

/** Stands in for the payment SDK's generated Dagger factory of ResourceLoader, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class ResourceLoaderFactory implements ValueFactory<ResourceLoader> {
    private final javax.inject.Provider<android.content.res.Resources> resources;
    private final javax.inject.Provider<o.CoroutineContext> workContext;

    private ResourceLoaderFactory(javax.inject.Provider<android.content.res.Resources> resources, javax.inject.Provider<o.CoroutineContext> workContext) {
        this.resources = resources;
        this.workContext = workContext;
    }

    public static ResourceLoaderFactory create(javax.inject.Provider<android.content.res.Resources> resources, javax.inject.Provider<o.CoroutineContext> workContext) {
        return new ResourceLoaderFactory(resources, workContext);
    }

    @Override
    public ResourceLoader get() {
        return null;
    }
}
