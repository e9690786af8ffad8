package o;

public final class GlobalQueue extends kotlinx.coroutines.internal.LockFreeTaskQueue<kotlinx.coroutines.scheduling.Task> {
    public GlobalQueue() {
        // Every instance passes false to the superclass constructor.
        super(false);
    }
}
