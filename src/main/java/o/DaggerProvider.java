package o;

/**
 * Dagger's Provider: callers read the value with invoke(); get() is javax.inject's name for it.
 */
public interface DaggerProvider<T> extends dagger.internal.Provider<T> {
    T invoke();

    @Override
    default T get() {
        return invoke();
    }
}
