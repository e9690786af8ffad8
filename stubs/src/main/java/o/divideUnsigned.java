package o;

/**
 * Stand-in for kotlinx.coroutines' LazyProducerCoroutine under the name the producer copy makes
 * for a lazy start: a producer coroutine (o.longBitsToDouble) that is handed its block when made
 * and is not active until started.
 */
public final class divideUnsigned<E> extends longBitsToDouble<E> {
    private final Object lazyBlock;

    public divideUnsigned(CoroutineContext context, ordinal<E> channel, Object block) {
        super(context, channel, false);
        this.lazyBlock = block;
    }
}
