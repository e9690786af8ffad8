package app;

import java.util.List;

/**
 * Stands in for an SDK's batch of report lines that app/FlushPendingTask sends: the user id, a second value it
 * leaves empty, and the lines. It keeps what it is given.
 */
public final class ReportBatch {
    private final String userId;
    private final String extra;
    private final List<String> lines;

    public ReportBatch(String userId, String extra, List<String> lines) {
        this.userId = userId;
        this.extra = extra;
        this.lines = lines;
    }
}
