package app;

/** Stands in for the payment SDK's generated Dagger factory of ResourceRepository, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class ResourceRepositoryFactory implements ValueFactory<ResourceRepository> {
    private final javax.inject.Provider<android.content.res.Resources> resources;

    private ResourceRepositoryFactory(javax.inject.Provider<android.content.res.Resources> resources) {
        this.resources = resources;
    }

    public static ResourceRepositoryFactory create(javax.inject.Provider<android.content.res.Resources> resources) {
        return new ResourceRepositoryFactory(resources);
    }

    @Override
    public ResourceRepository get() {
        return null;
    }
}
