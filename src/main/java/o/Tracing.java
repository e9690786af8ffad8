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

    /** isTraceInProgress, as the payment SDK's composables name it (o/MandateRenderer) */
    public static boolean isActive() {
        return isTraceInProgress();
    }

    /** traceEventStart, as o/MandateRenderer names it */
    public static void values(int key, int dirty1, int dirty2, String info) {
        trace(key, dirty1, dirty2, info);
    }

    /** traceEventStart, as o/PrimaryButtonLabel names it */
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        trace(key, dirty1, dirty2, info);
    }
}
