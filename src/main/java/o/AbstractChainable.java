package o;

/**
 * Scheduling goes through Delay.valueOf with this instance as the target.
 */
public abstract class AbstractChainable extends MainCoroutineDispatcher implements Delay {
    @Override
    public DisposableHandle valueOf(long time, Runnable runnable, CoroutineContext listener) {
        return Delay.valueOf.valueOf(this, time, runnable, listener);
    }

    private AbstractChainable() {
    }

    /**
     * The marker argument is ignored; it only exposes the private constructor.
     */
    public AbstractChainable(setProgressTintList marker) {
        this();
    }

    public abstract AbstractChainable self();
}
