package o;

/**
 * A thread that keeps the tracker it was created with, returned by getTracker.
 */
final class TrackedThread extends Thread {
    private final awaitIgnoreError tracker;

    public final awaitIgnoreError getTracker() {
        return this.tracker;
    }

    public TrackedThread(Runnable runnable, String threadName, awaitIgnoreError tracker) {
        // All three arguments are checked before the thread is built.
        setProgressBackgroundTintList.create(runnable, "");
        setProgressBackgroundTintList.create(threadName, "");
        setProgressBackgroundTintList.create(tracker, "");
        super(runnable, threadName);
        this.tracker = tracker;
    }
}
