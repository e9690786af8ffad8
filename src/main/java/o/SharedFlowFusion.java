package o;

/**
 * kotlinx.coroutines' fuseSharedFlow under the name the state flow copy calls: the flow under a
 * buffer of the given capacity and overflow, in the given context (o.ChannelFlowOperatorImpl).
 */
public final class SharedFlowFusion {
    private SharedFlowFusion() {
    }

    public static <T> TreeFlow<T> values(SharedFlow<? extends T> flow, CoroutineContext context, int capacity, FlowBufferOverflow overflow) {
        return new ChannelFlowOperatorImpl<T>(flow, context, capacity, overflow);
    }
}
