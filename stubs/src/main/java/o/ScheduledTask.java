package o;

/**
 * Stand-in for a Play services measurement task that o/DeferredCompletion hands to the manager (not
 * in the tree nor served): it keeps the payload it is given.
 */
public class ScheduledTask {
    public final Object payload;

    public ScheduledTask(Object payload) {
        this.payload = payload;
    }
}
