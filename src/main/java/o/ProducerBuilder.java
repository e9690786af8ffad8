/*
 * Starts a producer coroutine that writes into a new channel, and returns that coroutine to the
 * consumer as a ReceiveChannel. buildDefault fills in omitted arguments from a bit mask and then
 * forwards to build, which joins the contexts, creates the channel, picks a lazy or eager
 * coroutine, attaches the optional handler and starts block.
 */
package o;

public final class ProducerBuilder {

    // each set bit of mask selects the default for one argument
    public static ReceiveChannel buildDefault(CoroutineScope scope, CoroutineContext context, int capacity, CoroutineStart bufferPolicy, getCropToPadding handler, setOverscrollHeader block, int mask, Object marker) {
        // Example: mask 6 (bits 2 and 4) keeps the given context and handler but uses capacity 0
        // and CoroutineStart.DEFAULT.
        if ((mask & 1) != 0) {
            context = (CoroutineContext) setOnGroupCollapseListener.INSTANCE;
        }
        if ((mask & 2) != 0) {
            capacity = 0;
        }
        if ((mask & 4) != 0) {
            bufferPolicy = CoroutineStart.DEFAULT;
        }
        if ((mask & 8) != 0) {
            handler = null;
        }
        return ProducerBuilder.build(scope, context, capacity, bufferPolicy, handler, block);
    }

    public static final <E> ReceiveChannel<E> build(CoroutineScope scope, CoroutineContext context, int capacity, CoroutineStart bufferPolicy, getCropToPadding<? super Throwable, setVerticalScrollbarOverlay> handler, setOverscrollHeader<? super ProducerScope<E>, ? super setSpinnersShown<? super setVerticalScrollbarOverlay>, ? extends Object> block) {
        CoroutineContext combinedContext = CoroutineContextKt.invokeSuspend(scope, context);
        ProducerChannel channel = ChannelKt.valueOf(capacity, null, null, 6, null);
        // With a lazy policy, block goes to the coroutine at construction; otherwise the coroutine
        // only receives block in the start call below.
        ProducerCoroutine coroutine = bufferPolicy.isLazy() ? (ProducerCoroutine) new LazyProducerCoroutine<>(combinedContext, channel, block) : new ProducerCoroutine<>(combinedContext, channel, true);
        // The handler is attached before the start call, so it is in place before block can run.
        if (handler != null) {
            coroutine.invokeSuspend(handler);
        }
        coroutine.invoke(bufferPolicy, coroutine, block);
        // The coroutine itself is returned as the receive side, acting as both producer and
        // channel handle.
        return (ReceiveChannel) coroutine;
    }

}
