package app;

/**
 * Dagger's Provider read with invoke(); of() is dagger's InstanceFactory.create.
 */
public interface InstanceProvider<T> extends Provider<T> {
    T invoke();

    @Override
    default T get() {
        return invoke();
    }

    static <T> InstanceProvider<T> of(T instance) {
        dagger.internal.Factory<T> factory = dagger.internal.InstanceFactory.create(instance);
        return factory::get;
    }
}
