package app;

/**
 * Told the outcome of a set of checks: a failure report, or the messages of all.
 */
public interface ResultSink {
    void setFailure(FailureReport report);

    void setResult(ResultMap messages);
}
