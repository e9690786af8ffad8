package o;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines' Job.cancel$default over the tree's job copy o.JobElement: bit 0 of mask leaves out the cause. */
public final class JobDefaults {
    private JobDefaults() {
    }

    public static void invoke(JobElement job, CancellationException cause, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        job.invokeSuspend(cause);
    }
}
