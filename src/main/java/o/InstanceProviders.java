package o;

/**
 * Dagger's InstanceFactory.create (o/InstanceFactory.of) under the names the callers use: a provider that
 * always gives the one instance.
 */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static <T> ValueProvider<T> of(T instance) {
        final DaggerFactory<T> factory = InstanceFactory.of(instance);
        return new ValueProvider<T>() {
            @Override
            public T invoke() {
                return factory.get();
            }
        };
    }

    public static <T> ValueProvider<T> invoke(T instance) {
        return of(instance);
    }
}
