package o;

/**
 * Kotlin's ResultKt under the name the callers use (members in OutcomeHelpers).
 */
public final class FailureFactory extends OutcomeHelpers {
    private FailureFactory() {
    }
}
