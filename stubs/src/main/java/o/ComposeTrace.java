package o;

/**
 * Compose's composition tracing (ComposerKt.isTraceInProgress, traceEventStart) under the names the payment
 * options screen (o/PaymentOptionsScreenUi) calls.
 */
public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static boolean isTracing() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void beginEvent(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }
}
