package o;

/**
 * Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl under the name the flow copies make: a
 * flow that collects its upstream through a buffer of the given capacity and overflow, in the given
 * context, which it keeps. No channel over the tree's own flow type stands in the tree, so it
 * collects the upstream directly, unbuffered.
 */
public final class ChannelFlowOperatorImpl<T> implements TreeFlow<T> {
    private final TreeFlow<? extends T> flow;
    private final CoroutineContext context;
    private final int capacity;
    private final FlowBufferOverflow overflow;

    public ChannelFlowOperatorImpl(TreeFlow<? extends T> flow, CoroutineContext context, int capacity, FlowBufferOverflow overflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    /** The constructor with its defaults: mask bit 2 keeps the empty context. */
    public ChannelFlowOperatorImpl(TreeFlow<? extends T> flow, CoroutineContext context, int capacity, FlowBufferOverflow overflow, int mask, Object marker) {
        this(flow, (mask & 2) != 0 ? setOnGroupCollapseListener.INSTANCE : context, capacity, overflow);
    }

    @Override
    public Object invoke(asin<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((TreeFlow<T>) flow).invoke(collector, continuation);
    }
}
