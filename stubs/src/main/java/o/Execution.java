package o;

/** Stand-in for the owner of the execution context o/ComposedFlow runs in (Execution.Context). */
public final class Execution {
    private Execution() {
    }

    /** The context a step runs in; its members are told nowhere in the tree. */
    public interface Context {
    }
}
