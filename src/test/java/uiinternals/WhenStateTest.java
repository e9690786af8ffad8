package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import o.WhenStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Lifecycle's when-state copy (WhenState.kt over PausingDispatcher, DispatchQueue and
 * LifecycleController): a block waits until the lifecycle is started, and a lifecycle destroyed
 * meanwhile cancels it.
 */
@RunWith(RobolectricTestRunner.class)
public class WhenStateTest {

    static final class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    private static Job whenStarted(CoroutineScope scope, Owner owner, List<String> ran) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> WhenStateKt.whenStarted(owner, (block, c) -> {
                    ran.add(owner.registry.getCurrentState().name());
                    return Unit.INSTANCE;
                }, continuation));
    }

    @Test
    public void theBlockWaitsForStartedAndADestroyedLifecycleCancelsIt() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        List<String> ran = new ArrayList<>();

        Owner owner = new Owner();
        owner.registry.setCurrentState(Lifecycle.State.CREATED);
        Job job = whenStarted(scope, owner, ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.isEmpty());
        owner.registry.setCurrentState(Lifecycle.State.STARTED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("STARTED"), ran);
        assertTrue(job.isCompleted() && !job.isCancelled());

        Owner gone = new Owner();
        gone.registry.setCurrentState(Lifecycle.State.CREATED);
        Job cancelled = whenStarted(scope, gone, ran);
        shadowOf(Looper.getMainLooper()).idle();
        gone.registry.setCurrentState(Lifecycle.State.DESTROYED);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled.isCancelled());
        assertEquals(1, ran.size());
    }
}
