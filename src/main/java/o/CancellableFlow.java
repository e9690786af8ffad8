package o;

/** kotlinx.coroutines' CancellableFlow marker over this package's o.Flow. */
public interface CancellableFlow<T> extends Flow<T> {
}
