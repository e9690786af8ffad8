package app;

/** Compose's composer tracing (androidx.compose.runtime.ComposerKt) under the names these lambdas call. */
public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static boolean isTracing() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }
}
