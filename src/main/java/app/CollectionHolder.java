package app;

/**
 * Holds the target that app.CollectionRunnable prepares and hands a Percent to.
 */
public class CollectionHolder {
    public final Target target;

    public CollectionHolder(Target target) {
        this.target = target;
    }

    /** Made ready, then given the Percent. */
    public interface Target {
        void prepare();

        void accept(Percent percent);
    }
}
