package o;

/**
 * Stand-in for kotlinx.coroutines' JobNode (a completion handler on a job) under the name
 * o/ChildHandleNode extends: values() is the job it is installed on, which it keeps once given.
 * How a job installs and runs its nodes is told nowhere in the tree.
 */
public abstract class JobNode {
    private JobSupport job;

    public final JobSupport values() {
        return job;
    }

    public final void values(JobSupport job) {
        this.job = job;
    }

    /** The handler's run on completion, with the cause. */
    public abstract void create(Throwable cause);

    public abstract Object invoke(Object cause);
}
