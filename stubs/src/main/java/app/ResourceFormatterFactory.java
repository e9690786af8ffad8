package app;

/** Stands in for the payment SDK's generated Dagger factory of ResourceFormatter, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class ResourceFormatterFactory implements ValueFactory<ResourceFormatter> {
    private final javax.inject.Provider<ResourceRepository> resourceRepository;

    private ResourceFormatterFactory(javax.inject.Provider<ResourceRepository> resourceRepository) {
        this.resourceRepository = resourceRepository;
    }

    public static ResourceFormatterFactory create(javax.inject.Provider<ResourceRepository> resourceRepository) {
        return new ResourceFormatterFactory(resourceRepository);
    }

    @Override
    public ResourceFormatter get() {
        return null;
    }
}
