package o;

/** kotlinx.coroutines' buffer operator (FlowKt.buffer) under the name the flow copies call; o.FlowBufferOperator holds its body. */
public final class FlowKt {
    private FlowKt() {
    }

    public static <T> TreeFlow<T> valueOf(TreeFlow<? extends T> flow, int capacity, FlowBufferOverflow overflow) {
        return FlowBufferOperator.create(flow, capacity, overflow);
    }

    /** flowOf(value): a flow that emits the one value it is given. */
    public static <T> TreeFlow<T> valueOf(final T value) {
        return new TreeFlow<T>() {
            @Override
            public Object invoke(asin<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }

    /**
     * The operator o/SelectionFlows applies to its items' state flow before flatMapConcat. Which kotlinx operator
     * it is nothing in the tree tells, so it hands back the flow it is given.
     */
    public static <T> kotlinx.coroutines.flow.Flow<T> create(kotlinx.coroutines.flow.Flow<T> flow) {
        return flow;
    }

    /**
     * The operator o/GooglePayRepository applies to its state flow of the ready answer before
     * handing it out. Which operator it is nothing in the tree tells, so it hands back the flow it is given.
     */
    public static <T> TreeFlow<T> create(TreeFlow<T> flow) {
        return flow;
    }
}
