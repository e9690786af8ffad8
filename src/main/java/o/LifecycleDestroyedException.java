package o;

import java.util.concurrent.CancellationException;

/** AndroidX's LifecycleDestroyedException: a wait on a lifecycle ended because the lifecycle was destroyed. */
public final class LifecycleDestroyedException extends CancellationException {
    public LifecycleDestroyedException() {
    }
}
