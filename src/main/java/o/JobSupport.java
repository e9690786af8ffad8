package o;

/**
 * kotlinx.coroutines' JobSupport as a job node's job (o.JobNode.values()): values(cause) is
 * childCancelled, whether the job takes a child's failure.
 */
public interface JobSupport {
    boolean values(Throwable cause);

    /** The job's state (JobSupport.state), as o/ResumeAwaitOnCompletion reads it. */
    Object MediaMetadataCompat();
}
