package o;

/**
 * Kotlin's CoroutineContext in the form these callers use (fold takes an Operation).
 */
public interface CoroutineContext {
    <R> R fold(R initial, Operation<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    CoroutineContext minusKey(Key<?> key);

    CoroutineContext plus(CoroutineContext context);

    public interface Key<E extends Element> {
    }

    public interface Element extends CoroutineContext {
        Key<?> getKey();
    }
}
