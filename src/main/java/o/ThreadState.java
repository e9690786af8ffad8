package o;

/**
 * The state of the thread that o/ThreadTracker tracks; nothing in the tree calls a member of it.
 */
public interface ThreadState<T> {
}
