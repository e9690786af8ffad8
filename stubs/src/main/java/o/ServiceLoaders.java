package o;

/**
 * Stand-in for the loader o/ServiceSupplier loads its service through: which implementation it finds for
 * a service type, and how, is told nowhere in the tree, so it finds none and answers null.
 */
public final class ServiceLoaders {
    private ServiceLoaders() {
    }

    public static LoadedService load(Class<?> service) {
        return null;
    }
}
