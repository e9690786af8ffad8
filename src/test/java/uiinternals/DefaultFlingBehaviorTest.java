package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import o.DefaultFlingBehavior;
import o.ScrollMotionDefaults;

import org.junit.Test;

/**
 * Compose's fling copy (FlingAnimation): a fling decays frame by frame, scrolling each frame's change
 * of the decay, and stops with velocity left once the list no longer takes the whole step.
 */
public class DefaultFlingBehaviorTest {

    /** A frame clock that hands out a frame every 16 ms at once. */
    static final class Frames extends AbstractCoroutineContextElement implements MonotonicFrameClock {
        long nanos;

        Frames() {
            super(MonotonicFrameClock.Key);
        }

        @Override
        public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
            nanos += 16_000_000L;
            return onFrame.invoke(nanos);
        }
    }

    /** A list with room left to scroll; it takes what fits. */
    static final class List implements ScrollScope {
        float room;
        float scrolled;

        List(float room) {
            this.room = room;
        }

        @Override
        public float scrollBy(float delta) {
            float taken = Math.min(delta, room);
            room -= taken;
            scrolled += taken;
            return taken;
        }
    }

    private static float fling(List list, float velocity) throws InterruptedException {
        // Friction 1: exponential decay from 4200 px/s comes to rest 1000 px on.
        DefaultFlingBehavior fling = new DefaultFlingBehavior(DecayAnimationSpecKt.exponentialDecay(1f, 0.1f),
                ScrollMotionDefaults.defaultMotionDurationScale());
        return BuildersKt.runBlocking(new Frames(), (scope, continuation) -> fling.performFling(list, velocity, continuation));
    }

    @Test
    public void aFlingScrollsTheDecaysDistanceAndStopsWithVelocityLeftAtTheEnd() throws Exception {
        List open = new List(1e6f);
        float left = fling(open, 4200f);
        assertEquals(1000f, open.scrolled, 1f);
        assertTrue(Math.abs(left) < 5f);

        List shortList = new List(300f);
        left = fling(shortList, 4200f);
        assertEquals(300f, shortList.scrolled, 0f);
        assertTrue(left > 1000f);
    }
}
