package app;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/** Dagger's InstanceFactory.create under the name app/ComponentFactory calls: a factory that gives the instance bound. */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static <T> ValueFactory<T> of(T instance) {
        final Factory<T> factory = InstanceFactory.create(instance);
        return factory::get;
    }
}
