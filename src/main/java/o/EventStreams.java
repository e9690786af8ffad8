package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Written for this build: kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity,
 * onBufferOverflow) in the default-argument form o/BottomSheetController calls (mask bit 2 leaves
 * extraBufferCapacity 0, bit 4 overflow SUSPEND), as a {@link MutableEventStream}.
 */
public final class EventStreams {
    private EventStreams() {
    }

    public static <T> MutableEventStream<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new SharedEventStream<>(SharedFlowKt.<T>MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    private static final class SharedEventStream<T> implements MutableEventStream<T> {
        private final MutableSharedFlow<T> flow;

        SharedEventStream(MutableSharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public boolean emit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
