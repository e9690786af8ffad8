package o;

import java.util.Date;

/** The bot-protection SDK's resume report: what was built for it from the context, its root cause, the counts and the time it was made. */
public final class validate {
    private final requestFusion fusion;
    private final getRootCause rootCause;
    private final onSubscribe stats;
    private final Date date;

    public validate(requestFusion fusion, getRootCause rootCause, onSubscribe stats, Date date) {
        this.fusion = fusion;
        this.rootCause = rootCause;
        this.stats = stats;
        this.date = date;
    }
}
