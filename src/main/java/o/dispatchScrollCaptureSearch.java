package o;

/**
 * Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt) under the name its callers use.
 */
public final class dispatchScrollCaptureSearch {
    private dispatchScrollCaptureSearch() {
    }

    public static void invokeSuspend(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
