package o;

public final class compareAndSet extends setUncaughtExceptionHandler<weakCompareAndSet> {
    public compareAndSet() {
        // Every instance passes false to the superclass constructor.
        super(false);
    }
}
