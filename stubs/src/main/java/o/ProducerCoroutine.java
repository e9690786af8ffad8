package o;

/**
 * Stand-in for kotlinx.coroutines' ProducerCoroutine under the name the producer copy makes: the
 * coroutine of a produce block, its own ProducerScope and the ReceiveChannel handed out. It keeps
 * its context, channel, completion handler and close handler, and invoke(start, receiver, block)
 * keeps the block it is started with. Running the block and sending through the channel need the
 * coroutine and channel machinery over the tree's own types, which nothing in the tree gives, so
 * sends are not delivered (trySend gives null, close answers false).
 */
public class ProducerCoroutine<E> implements ProducerScope<E>, ReceiveChannel<E> {
    private final CoroutineContext context;
    private final ProducerChannel<E> channel;
    private final boolean active;
    private getCropToPadding<? super Throwable, setVerticalScrollbarOverlay> completionHandler;
    private getCropToPadding<? super Throwable, setVerticalScrollbarOverlay> closeHandler;
    private Object block;

    public ProducerCoroutine(CoroutineContext context, ProducerChannel<E> channel, boolean active) {
        this.context = context;
        this.channel = channel;
        this.active = active;
    }

    public void invokeSuspend(getCropToPadding<? super Throwable, setVerticalScrollbarOverlay> handler) {
        this.completionHandler = handler;
    }

    public <R> void invoke(CoroutineStart start, R receiver, setOverscrollHeader<? super R, ?, ?> block) {
        this.block = block;
    }

    @Override
    public CoroutineContext values() {
        return context;
    }

    @Override
    public SendChannel<E> channel() {
        return this;
    }

    @Override
    public Object valueOf(E element, setSpinnersShown<? super setVerticalScrollbarOverlay> continuation) {
        return setVerticalScrollbarOverlay.invoke;
    }

    @Override
    public void invokeOnClose(getCropToPadding<? super Throwable, setVerticalScrollbarOverlay> handler) {
        this.closeHandler = handler;
    }

    @Override
    public Object trySend(E element) {
        return null;
    }

    @Override
    public boolean close(Throwable cause) {
        return false;
    }

    @Override
    public boolean isClosedForSend() {
        return false;
    }
}
