package o;

/** Compose runtime's composition tracing under the name its callers use; hands on to the served ComposerKt. */
public final class CompositionTracing {
    private CompositionTracing() {
    }

    public static boolean isTracing() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void startTrace(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    /** isTracing under the served function's own name, as the composition-local copy calls it. */
    public static boolean isTraceInProgress() {
        return isTracing();
    }

    /** startTrace under the served function's own name. */
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        startTrace(key, dirty1, dirty2, info);
    }
}
