package o;

/**
 * Kotlin's ResultKt under the name the callers use: a failure is the throwable wrapped as Result holds it.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
