package o;

/** kotlinx.coroutines' StateFlow as a flow (o.sin), under the name the state flow copy fuses it by. */
public interface SharedFlow<T> extends TreeFlow<T> {
}
