package o;

/**
 * Stand-in for the request that o.SubmitTask submits or completes: it keeps the task it is given,
 * whose result tells which.
 */
public class SubmitRequest {
    public final Task task;

    public SubmitRequest(Task task) {
        this.task = task;
    }

    /** The request's task: null as result while the request still runs. */
    public interface Task {
        Object getResult();
    }
}
