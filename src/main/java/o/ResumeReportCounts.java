package o;

/** The counts in a resume report (o.ResumeReport): the resume count before this one and the milliseconds since the SDK started. */
public final class ResumeReportCounts {
    private final int count;
    private final int elapsedMillis;

    public ResumeReportCounts(int count, int elapsedMillis) {
        this.count = count;
        this.elapsedMillis = elapsedMillis;
    }
}
