package o;

/**
 * The state o/ThreadTracker gives where none is set for the current thread.
 */
public final class DefaultThreadState implements ThreadState<Object> {
    public static final DefaultThreadState DEFAULT = new DefaultThreadState();

    private DefaultThreadState() {
    }
}
