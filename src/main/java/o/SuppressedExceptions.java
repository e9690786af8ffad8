package o;

/**
 * Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt) under the name its callers use.
 */
public final class SuppressedExceptions {
    private SuppressedExceptions() {
    }

    public static void invokeSuspend(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
