package o;

/**
 * This only stores the hd it is given.
 */
public final class hf<T, R> implements gQ.invoke<R, T> {
    final hd<? super T, ? extends R> values;

    public hf(hd<? super T, ? extends R> source) {
        values = source;
    }
}
