package o;

/** Compose runtime's composition tracing under the name the item provider copy uses; hands on to the served ComposerKt. */
public final class Tracing {
    private Tracing() {
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void trace(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }
}
