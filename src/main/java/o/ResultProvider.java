package o;

/**
 * Supplies an ObservableSource of T through result.
 */
public interface ResultProvider<T> {
    io.reactivex.ObservableSource<T> result();
}
