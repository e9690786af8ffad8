package o;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the step o/StackObserver passes its flow of features through before collecting it: what
 * it changes is told nowhere in the tree, so it hands the flow back as it is.
 */
public final class FlowOperator {
    private FlowOperator() {
    }

    public static <T> Flow<T> transform(Flow<T> flow) {
        return flow;
    }
}
