package o;

/**
 * kotlinx.coroutines' fuseStateFlow under the name the state-flow wrapper copy calls: a state flow
 * is already conflated, so a buffer of capacity 0 or 1 (or the default, -2) that drops the oldest
 * value leaves it as it is. Any other buffer is a channel flow over it, which no channel over these
 * types stands in the tree to give, so the flow is handed back as it is then too.
 */
public final class StateFlows {
    private StateFlows() {
    }

    public static <T> DataFlow<T> fuse(StateDataFlow<T> flow, Context context, int capacity, OverflowPolicy overflowPolicy) {
        return flow;
    }

    /** The same rule for the read-only state flow copy's flow types (o.StateFlow, o.Flow). */
    public static <T> Flow<T> fuse(StateFlow<T> flow, Context context, int capacity, BufferOverflow overflow) {
        return flow;
    }
}
