package o;

/**
 * Compose runtime's composition tracing under the name the item provider copy uses: o.ComposeTracing under
 * this name, with the other names its callers give its two calls.
 */
public final class Tracing extends ComposeTracing {
    private Tracing() {
    }

    public static void trace(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    /** isTraceInProgress, as the payment SDK's composables name it (o/MandateRenderer) */
    public static boolean isActive() {
        return isTraceInProgress();
    }

    /** traceEventStart, as o/MandateRenderer names it */
    public static void values(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }
}
