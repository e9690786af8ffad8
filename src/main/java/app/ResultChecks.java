package app;

/**
 * Kotlin's ResultKt under the name the callers use: a failure is the throwable wrapped as Result holds it.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
