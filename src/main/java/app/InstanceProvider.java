package app;

/**
 * Dagger's Provider read with invoke(); of() is dagger's InstanceFactory.create (o/InstanceFactory.of).
 */
public interface InstanceProvider<T> extends Provider<T> {
    T invoke();

    @Override
    default T get() {
        return invoke();
    }

    static <T> InstanceProvider<T> of(T instance) {
        return o.InstanceFactory.of(instance)::get;
    }
}
