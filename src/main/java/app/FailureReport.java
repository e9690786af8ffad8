package app;

/**
 * Keeps the results of a set of checks of which one or more failed.
 */
public final class FailureReport {
    private final ResultMap results;

    public FailureReport(ResultMap results) {
        this.results = results;
    }
}
