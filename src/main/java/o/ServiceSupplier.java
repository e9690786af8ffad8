/*
 * Zero-argument function whose single INSTANCE loads ServiceDefinition through ServiceLoaders for
 * ServiceRegistry's lazy service.
 */
package o;

final class ServiceSupplier extends Lambda<LoadedService> implements Function0<LoadedService> {
    public static final ServiceSupplier INSTANCE = new ServiceSupplier();

    @Override
    public final LoadedService invoke() {
        return ServiceLoaders.load(ServiceDefinition.class);
    }

    ServiceSupplier() {
        super(0);
    }
}
