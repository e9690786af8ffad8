package o;

/**
 * Compose's composition tracing (o.ComposeTracing) under the names the payment options screen
 * (o/PaymentOptionsScreenUi) calls: isTracing, and beginEvent for traceEventStart.
 */
public final class ComposeTrace extends ComposeTracing {
    private ComposeTrace() {
    }

    public static void beginEvent(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }
}
