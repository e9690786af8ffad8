package app;

import kotlin.NoWhenBranchMatchedException;

public final class SearchResolver {
    /**
     * Maps each SourceStatus variant to the matching status, keeping the completed value. Any
     * other subtype throws NoWhenBranchMatchedException.
     */
    public static final StatusTypes.Status resolve(SourceStatus status) {
        Checks.requireParameter(status, "");
        if (status instanceof SourceStatus.Initial) {
            return StatusTypes.Status.Initial.INSTANCE;
        }
        if (status instanceof SourceStatus.Pending) {
            return StatusTypes.Status.Pending.INSTANCE;
        }
        if (status instanceof SourceStatus.Completed) {
            return new StatusTypes.Status.Completed(((SourceStatus.Completed) status).getValue());
        }
        throw new NoWhenBranchMatchedException();
    }
}
