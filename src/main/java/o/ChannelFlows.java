/*
 * Starts a producer coroutine that sends into a newly created channel and returns that coroutine
 * as the ProducerFlow the caller reads from. The two $default entry points fill in default
 * arguments from a bitmask and then call the matching produce overload. The short produce overload
 * calls the full one with Start.SUSPEND, BufferOverflow.DEFAULT and no close handler. The full
 * overload merges the scope's context with the given one before it builds the coroutine.
 */
package o;

public final class ChannelFlows
{
    /**
     * Each set bit in mask replaces one argument: bit 1 sets the empty context and bit 2 sets
     * capacity 0. For example, mask 3 resets both, and marker is ignored.
     */
    public static ProducerFlow produceDefault$default(Scope scope, Context context, int capacity, Block block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = (Context)EmptyContext.INSTANCE;
        }
        if ((mask & 0x2) != 0x0) {
            capacity = 0;
        }
        return produce(scope, context, capacity, block);
    }
    public static final <E> ProducerFlow<E> produce(final Scope scope, final Context context, final int capacity, final Block<? super ProducerScope<? super E>, ? super Continuation<? super Unit>, ? extends Object> block) {
        return produce(scope, context, capacity, Start.SUSPEND, BufferOverflow.DEFAULT, null, block);
    }
    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 reset context, capacity, start, overflow and onClose, in
     * that order. For example, mask 0x14 resets only start and onClose.
     */
    public static ProducerFlow produceDefault$default(Scope scope, Context context, int capacity, Start start, BufferOverflow overflow, ErrorHandler onClose, Block block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = (Context)EmptyContext.INSTANCE;
        }
        if ((mask & 0x2) != 0x0) {
            capacity = 0;
        }
        if ((mask & 0x4) != 0x0) {
            start = Start.SUSPEND;
        }
        if ((mask & 0x8) != 0x0) {
            overflow = BufferOverflow.DEFAULT;
        }
        if ((mask & 0x10) != 0x0) {
            onClose = null;
        }
        return produce(scope, context, capacity, start, overflow, onClose, block);
    }
    public static final <E> ProducerFlow<E> produce(final Scope scope, final Context context, final int capacity, final Start start, final BufferOverflow overflow, final ErrorHandler<? super Throwable, Unit> onClose, final Block<? super ProducerScope<? super E>, ? super Continuation<? super Unit>, ? extends Object> block) {
        final Channel channel = ChannelKt.createChannel(capacity, start, null, 4, null);
        final Context newContext = CoroutineContextsKt.newCoroutineContext(scope, context);
        final ProducerCoroutine producerCoroutine = new ProducerCoroutine<>(newContext, channel);
        // The close handler is registered before start, so it is already attached when the block
        // begins running.
        if (onClose != null) {
            producerCoroutine.invokeOnClose(onClose);
        }
        producerCoroutine.start(overflow, producerCoroutine, block);
        return (ProducerFlow<E>)producerCoroutine;
    }
}
