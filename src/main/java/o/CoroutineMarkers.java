package o;

/**
 * Written for this build: Kotlin's COROUTINE_SUSPENDED marker, as o/FetchingItemSource compares a
 * suspend call's result with it.
 */
public final class CoroutineMarkers {
    private CoroutineMarkers() {
    }

    public static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
