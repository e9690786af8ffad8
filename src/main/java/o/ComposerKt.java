package o;

/**
 * Compose's composer tracing and runtime errors (androidx.compose.runtime.ComposerKt) under the
 * names the composable lambdas call: MediaDescriptionCompat is isTraceInProgress, values is
 * traceEventStart, create is composeRuntimeError.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean MediaDescriptionCompat() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void values(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static Void create(String message) {
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
