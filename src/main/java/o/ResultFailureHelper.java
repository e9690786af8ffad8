package o;

/**
 * Kotlin's ResultKt under the name the payment methods view model calls: valueOf is
 * createFailure, a failure as Result holds it; valueOf of any other value (o/hash's suspend block)
 * is throwOnFailure.
 */
public final class ResultFailureHelper extends OutcomeHelpers {
    private ResultFailureHelper() {
    }

    public static Object valueOf(Throwable exception) {
        return createFailure(exception);
    }

    public static void valueOf(Object result) {
        throwOnFailure(result);
    }
}
