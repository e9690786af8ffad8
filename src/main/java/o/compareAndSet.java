package o;

public final class compareAndSet extends kotlinx.coroutines.internal.LockFreeTaskQueue<kotlinx.coroutines.scheduling.Task> {
    public compareAndSet() {
        // Every instance passes false to the superclass constructor.
        super(false);
    }
}
