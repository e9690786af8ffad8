package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.FlowCompletionKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/**
 * A flow collected through the flow-completion copy (onCompletion over the SafeCollector and
 * ThrowingCollector copies): the action runs once the source is done, may emit after a normal end,
 * and sees the error of a failed one.
 */
public class FlowCompletionTest {

    @Test
    public void theActionEmitsAfterANormalEndAndSeesTheErrorOfAFailedOne() throws Exception {
        List<Throwable> causes = new ArrayList<>();
        Flow<Integer> done = FlowCompletionKt.withCompletionAction(FlowKt.flowOf(1, 2), (collector, cause, continuation) -> {
            causes.add(cause);
            return collector.emit(3, continuation);
        });
        Object collected = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(done, new ArrayList<Integer>(), (Continuation) continuation));
        assertEquals(Arrays.asList(1, 2, 3), collected);
        assertNull(causes.get(0));

        IllegalStateException offline = new IllegalStateException("offline");
        Flow<Integer> failed = FlowCompletionKt.withCompletionAction(FlowKt.flow((collector, continuation) -> {
            throw offline;
        }), (collector, cause, continuation) -> {
            causes.add(cause);
            return Unit.INSTANCE;
        });
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.toList(failed, new ArrayList<Integer>(), (Continuation) continuation));
            throw new AssertionError("the failure was swallowed");
        } catch (IllegalStateException expected) {
            // runBlocking may rethrow a copy of it (stack-trace recovery).
            assertEquals("offline", expected.getMessage());
        }
        assertSame(offline, causes.get(1));
    }
}
