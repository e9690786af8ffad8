package o;

final class FlowBufferOperator {
    public static TreeFlow create(TreeFlow flow, int capacity, FlowBufferOverflow overflow, int mask, Object marker) {
        return FlowKt.valueOf(flow, (mask & 1) != 0 ? -2 : capacity, (mask & 2) != 0 ? FlowBufferOverflow.SUSPEND : overflow);
    }

    public static final <T> TreeFlow<T> create(TreeFlow<? extends T> flow, int capacity, FlowBufferOverflow overflow) {
        if (!(capacity >= 0) && capacity != -2 && capacity != -1) {
            String message = ("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + capacity).toString();
            throw new IllegalArgumentException(message);
        } else if (!(capacity != -1 || overflow == FlowBufferOverflow.SUSPEND)) {
            String message = "CONFLATED capacity cannot be used with non-default onBufferOverflow".toString();
            throw new IllegalArgumentException(message);
        } else {
            if (capacity == -1) {
                capacity = 0;
                overflow = FlowBufferOverflow.DROP_OLDEST;
            }

            return flow instanceof BufferFusibleFlow ? BufferFusibleFlow.invoke.valueOf((BufferFusibleFlow) flow, null, capacity, overflow, 1, null) : (TreeFlow) new ChannelFlowOperatorImpl<>(flow, null, capacity, overflow, 2, null);
        }
    }
}
