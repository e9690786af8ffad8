package internal;

/**
 * Stands in for the SDK's error reporter that internal.AppDisplayEvent tells of a failed
 * conversion. Where the SDK reports its errors is told nowhere, so logError keeps nothing.
 */
public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }

    public void logError(String message, String detail) {
    }
}
