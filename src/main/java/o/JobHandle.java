package o;

/**
 * kotlinx.coroutines' Job as an element of Context, found under KEY.
 */
public interface JobHandle extends Context.Element {
    Context.Key<JobHandle> KEY = new Context.Key<JobHandle>() {
    };

    boolean isActive();
}
