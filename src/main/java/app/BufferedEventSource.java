/*
 * Implements an interaction source backed by a shared flow with no replay and a 16-slot buffer
 * that discards the oldest event when it is full. Collectors read events through getInteractions.
 * Producers push events either by suspending through publish or at once through tryPublish, and
 * both write into the same flow.
 */
package app;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

final class BufferedEventSource implements MutableEventSource {
    private final MutableSharedFlow<Interaction> buffer;

    public BufferedEventSource() {
        super();
        // Replay is 0, so a collector that subscribes later sees only events emitted after it
        // starts collecting. With DROP_OLDEST, a full buffer loses its oldest event rather than
        // making emit suspend.
        this.buffer = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    }

    @Override  // androidx.compose.foundation.interaction.InteractionSource
    public Flow<Interaction> getInteractions() {
        return this.getBuffer();
    }

    public MutableSharedFlow<Interaction> getBuffer() {
        return this.buffer;
    }

    @Override  // app.MutableEventSource
    public Object publish(Interaction event, Continuation<? super VoidResult> callback) {
        Object result = this.getBuffer().emit(event, (Continuation) callback);
        // The coroutine suspension marker is passed back unchanged so the caller is resumed later.
        // Any other completion is reported as VoidResult.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : VoidResult.INSTANCE;
    }

    @Override  // app.MutableEventSource
    public boolean tryPublish(Interaction event) {
        NullChecks.checkParameter(event, "");
        // Because overflow drops the oldest event instead of suspending, tryEmit on this flow does
        // not fail for lack of buffer space.
        return this.getBuffer().tryEmit(event);
    }
}
