package o;

/** kotlinx.coroutines' StateFlow over this package's o.Flow: a flow of a state whose current value getValue() gives. */
public interface StateFlow<T> extends Flow<T> {
    T getValue();
}
