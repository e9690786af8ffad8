package o;

/** Compose runtime's composition tracing under the name the material copies use; hands on to the served ComposerKt. */
public final class TraceSupport {
    private TraceSupport() {
    }

    public static boolean isTracing() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void beginTrace(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }
}
