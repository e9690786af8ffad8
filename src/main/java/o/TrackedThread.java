package o;

/**
 * A thread that keeps the kind of task it was created for, returned by getTracker.
 */
final class TrackedThread extends Thread {
    private final TaskKind tracker;

    public final TaskKind getTracker() {
        return this.tracker;
    }

    public TrackedThread(Runnable runnable, String threadName, TaskKind tracker) {
        super(runnable, threadName);
        // All three arguments are checked once the thread is built.
        setProgressBackgroundTintList.create(runnable, "");
        setProgressBackgroundTintList.create(threadName, "");
        setProgressBackgroundTintList.create(tracker, "");
        this.tracker = tracker;
    }
}
