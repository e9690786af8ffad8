package o;

/**
 * Kotlin's ResultKt under the name the callers use (members in OutcomeHelpers).
 */
public final class ResultKt extends OutcomeHelpers {
    private ResultKt() {
    }
}
