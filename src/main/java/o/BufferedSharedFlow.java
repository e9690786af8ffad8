package o;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines' SharedFlowImpl (internal there) under the name the subscription-count copy
 * (IntStateFlow) extends: a shared flow of replay values in a buffer of bufferCapacity values in
 * all, over the served MutableSharedFlow. It keeps the SharedFlow members without naming the
 * interface, so that a subclass may still be a StateFlow of its own.
 */
public class BufferedSharedFlow<T> {
    private final MutableSharedFlow<T> flow;

    public BufferedSharedFlow(int replay, int bufferCapacity, OverflowPolicy onBufferOverflow) {
        // The served factory takes the capacity beyond the replay values.
        int extraBufferCapacity = bufferCapacity == Integer.MAX_VALUE ? Integer.MAX_VALUE - replay : bufferCapacity - replay;
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.toBufferOverflow());
    }

    /** The newest replayed value (lastReplayedLocked). */
    protected final T lastValue() {
        return CollectionsKt.last(this.flow.getReplayCache());
    }

    public boolean tryEmit(T value) {
        return this.flow.tryEmit(value);
    }

    public Object emit(T value, Continuation<? super Unit> continuation) {
        return this.flow.emit(value, continuation);
    }

    public List<T> getReplayCache() {
        return this.flow.getReplayCache();
    }

    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    /**
     * Raw, as Java can only implement StateFlow's collect (Flow's and SharedFlow's, one erasure)
     * with raw types.
     */
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
