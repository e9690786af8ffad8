package app;

/**
 * Dagger's InstanceFactory.create (o/InstanceFactory.of) under the name app/ComponentFactory calls: a factory that gives
 * the instance bound.
 */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static <T> ValueFactory<T> of(T instance) {
        return o.InstanceFactory.of(instance)::get;
    }
}
