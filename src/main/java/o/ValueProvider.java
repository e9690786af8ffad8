package o;

/**
 * A provider of T. Implementers write either invoke() or get(); each answers through the other.
 */
public interface ValueProvider<T> extends DaggerProvider<T> {
    @Override
    default T invoke() {
        return get();
    }

    @Override
    default T get() {
        return invoke();
    }
}
