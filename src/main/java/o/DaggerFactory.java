package o;

/**
 * Dagger's Factory. Implementers write either invoke() or get(); each answers through the other.
 */
public interface DaggerFactory<T> extends DaggerProvider<T>, dagger.internal.Factory<T> {
    @Override
    default T invoke() {
        return get();
    }

    @Override
    default T get() {
        return invoke();
    }
}
