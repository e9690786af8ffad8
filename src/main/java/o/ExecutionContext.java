package o;

/**
 * Kotlin's CoroutineContext in the form the Resumable continuations and the thread-context folds
 * use (fold takes a Combiner).
 */
public interface ExecutionContext {
    <R> R fold(R initial, Combiner<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    ExecutionContext minusKey(Key<?> key);

    ExecutionContext plus(ExecutionContext context);

    interface Key<E extends Element> {
    }

    interface Element extends ExecutionContext {
        Key<?> getKey();
    }
}
