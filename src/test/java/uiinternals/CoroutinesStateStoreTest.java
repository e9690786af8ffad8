package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayDeque;
import java.util.concurrent.CompletableFuture;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.FlowKt;

import o.CoroutinesStateStore;
import o.UiState;

import org.junit.Test;

/**
 * The Mavericks state-store copy: a reducer queued on the store changes the state that its flow
 * hands to collectors and that a queued read then sees. The store's loop runs on a dispatcher whose
 * tasks the test runs itself, on its own thread, so nothing waits on another thread's timing.
 */
public class CoroutinesStateStoreTest {

    static final class BasketState implements UiState {
        final int items;

        BasketState(int items) {
            this.items = items;
        }

        @Override public boolean equals(Object other) {
            return other instanceof BasketState && ((BasketState) other).items == items;
        }

        @Override public int hashCode() {
            return items;
        }
    }

    @Test
    public void aQueuedReducerReachesTheFlowAndTheReadsAfterIt() throws Exception {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        try {
            CoroutinesStateStore<BasketState> store = new CoroutinesStateStore<>(new BasketState(0), scope, ExecutorsKt.from(tasks::add));
            CompletableFuture<Integer> read = new CompletableFuture<>();
            store.queueRead(state -> new BasketState(state.items + 2));
            store.queueWrite(state -> {
                read.complete(state.items);
                return Unit.INSTANCE;
            });

            assertFalse(read.isDone());
            while (!tasks.isEmpty()) {
                tasks.poll().run();
            }

            assertEquals(Integer.valueOf(2), read.getNow(null));
            BasketState collected = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, continuation) -> FlowKt.first(store.states(), (state, c) -> state.items == 2, continuation));
            assertEquals(2, collected.items);
            assertEquals(2, store.getValue().items);
        } finally {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
