package o;

import java.util.Date;

/** The bot-protection SDK's resume report: what was built for it from the context, its root cause, the counts and the time it was made. */
public final class ResumeReport {
    private final requestFusion fusion;
    private final getRootCause rootCause;
    private final ResumeReportCounts stats;
    private final Date date;

    public ResumeReport(requestFusion fusion, getRootCause rootCause, ResumeReportCounts stats, Date date) {
        this.fusion = fusion;
        this.rootCause = rootCause;
        this.stats = stats;
        this.date = date;
    }
}
