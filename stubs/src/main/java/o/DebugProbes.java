package o;

/**
 * Stand-in for Kotlin's coroutine debug probes (kotlin.coroutines.jvm.internal.DebugProbesKt) over the tree's
 * o.Continuation: without a debug agent attached a probe does nothing.
 */
public final class DebugProbes {
    private DebugProbes() {
    }

    public static void probeCoroutineSuspended(Continuation<?> frame) {
    }
}
