/*
 * Job whose childCancelled returns false, so a failing child does not cancel this job or its
 * siblings.
 */
package common;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

final class SupervisingJob extends JobImpl {

    public SupervisingJob(Job job) {
        super(job);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

}
