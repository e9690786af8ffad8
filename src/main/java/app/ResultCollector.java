/*
 * Gathers per-key check results until a preset number of them has arrived, then reports once to a
 * sink. It sends a failure report built from all results if any check failed, and otherwise sends
 * the collected messages.
 */
package app;

import java.util.Set;

public final class ResultCollector {
    private int remaining;
    private ResultSink sink;
    private ResultMap results;
    private ResultMap messages;
    private boolean anyFailed;

    public ResultCollector(int remaining, ResultSink sink, ResultMap results, ResultMap messages) {
        this.remaining = remaining;
        this.sink = sink;
        this.results = results;
        this.messages = messages;
    }

    public final void onResult(CheckKey key, CheckResult result, String message) {
        this.results.put(key, result);
        this.messages.put(key, message);
        // Expects one call per expected result. The report is made only when remaining reaches
        // exactly 0, so extra calls drive it negative and trigger no further report.
        this.remaining--;
        if (!result.isSuccess()) {
            this.anyFailed = true;
        }
        if (this.remaining == 0) {
            if (this.anyFailed) {
                ResultSink resultSink = this.sink;
                FailureReport report = new FailureReport(this.results);
                resultSink.setFailure(report);
                return;
            }
            this.sink.setResult(this.messages);
        }
    }

    public final Set getKeys() {
        return this.results.keySet();
    }
}
