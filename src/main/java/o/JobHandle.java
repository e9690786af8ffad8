package o;

/**
 * kotlinx.coroutines' Job as an element of ExecutionContext, found under KEY.
 */
public interface JobHandle extends ExecutionContext.Element {
    ExecutionContext.Key<JobHandle> KEY = new ExecutionContext.Key<JobHandle>() {
    };

    boolean isActive();
}
