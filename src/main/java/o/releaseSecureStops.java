package o;

/**
 * Dagger's Factory. Implementers write either invoke() or get(); each answers through the other.
 */
public interface releaseSecureStops<T> extends dispatchPointerCaptureChanged<T>, dagger.internal.Factory<T> {
    @Override
    default T invoke() {
        return get();
    }

    @Override
    default T get() {
        return invoke();
    }
}
