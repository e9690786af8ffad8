package app;

/**
 * Kotlin's ResultKt under the name the callers use (members in o.OutcomeHelpers).
 */
public final class ResultFailures extends o.OutcomeHelpers {
    private ResultFailures() {
    }
}
