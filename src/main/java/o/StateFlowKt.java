package o;

public final class StateFlowKt {
    private static final Symbol valueOf = new Symbol("NONE");
    private static final Symbol create = new Symbol("PENDING");

    public static final <T> SnapshotMutableState<T> values(T value) {
        // Null is replaced by NullSurrogateKt.invokeSuspend, so the wrapped value is never null.
        if (value == null) {
            value = (T) NullSurrogateKt.invokeSuspend;
        }
        return new SynchronizedStateFlow(value);
    }

    public static final Symbol values() {
        return valueOf;
    }

    public static final Symbol create() {
        return create;
    }

    public static final <T> TreeFlow<T> invoke(ReadableState<? extends T> source, CoroutineContext context, int capacity, FlowBufferOverflow overflow) {
        // With assertions enabled, capacity -1 is rejected here.
        if (CoroutinesAssertions.valueOf() && capacity == -1) {
            throw new AssertionError();
        }
        // Capacity 0, 1 or -2 with DROP_OLDEST returns source itself, which must then be a sin.
        // For example, capacity 1 with DROP_OLDEST returns source, while capacity 1 with any other
        // overflow gets wrapped.
        return (((capacity >= 0) && (capacity < 2)) || capacity == -2) && overflow == FlowBufferOverflow.DROP_OLDEST ? (TreeFlow) source : SharedFlowFusion.values((SharedFlow) source, context, capacity, overflow);
    }
}
