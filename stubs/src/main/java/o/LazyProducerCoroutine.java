package o;

/**
 * Stand-in for kotlinx.coroutines' LazyProducerCoroutine under the name the producer copy makes
 * for a lazy start: a producer coroutine (o.ProducerCoroutine) that is handed its block when made
 * and is not active until started.
 */
public final class LazyProducerCoroutine<E> extends ProducerCoroutine<E> {
    private final Object lazyBlock;

    public LazyProducerCoroutine(CoroutineContext context, ProducerChannel<E> channel, Object block) {
        super(context, channel, false);
        this.lazyBlock = block;
    }
}
