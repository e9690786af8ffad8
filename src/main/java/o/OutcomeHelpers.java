package o;

/**
 * Kotlin's ResultKt under the name the callers use: a failure is the throwable wrapped as Result holds it.
 */
public class OutcomeHelpers {
    protected OutcomeHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
