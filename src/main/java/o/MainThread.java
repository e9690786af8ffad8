package o;

/**
 * The state of the main thread, which o/ThreadTracker tells apart from every other state.
 */
public final class MainThread implements ThreadState<Thread> {
    public static final MainThread INSTANCE = new MainThread();

    private MainThread() {
    }
}
