package o;

/**
 * Compose's composer tracing (androidx.compose.runtime.ComposerKt) under the name these composable
 * lambdas call; o.Tracing, o.ComposeTrace, o.CompositionTracing, o.TraceSupport and app.ComposeTracing extend it under the names their callers give it.
 */
public class ComposeTracing {
    protected ComposeTracing() {
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    /** isTraceInProgress under the name the bank-linking top bar's lambdas call. */
    public static boolean isTracing() {
        return isTraceInProgress();
    }

    /** traceEventStart under the name the bank-linking top bar's lambdas call. */
    public static void traceStart(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }
}
