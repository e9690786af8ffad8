/*
 * Holds a failure cause plus a handled flag that an atomic field updater can flip from 0 to 1
 * once, even across threads.
 */
package app;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FailedCompletion
{
    private static final AtomicIntegerFieldUpdater handledUpdater;
    public final Throwable cause;
    /**
     * Read and written through handledUpdater; 0 means unhandled and 1 means handled.
     */
    private volatile int _handled;
    
    public FailedCompletion(final Throwable cause, final boolean handled) {
        this.cause = cause;
        this._handled = (handled ? 1 : 0);
    }
    
    // Uses false for the handled flag when bit 1 of the mask is set.
    public FailedCompletion(final Throwable cause, final boolean handled, final int mask, final DefaultsMarker marker) {
        this(cause, (mask & 2) != 0 ? false : handled);
    }
    
    public final boolean isHandled() {
        return FailedCompletion.handledUpdater.get(this) != 0;
    }
    
    public final boolean markHandled() {
        // Returns true only for the caller that makes the first transition; later calls see 1 and
        // get false.
        return FailedCompletion.handledUpdater.compareAndSet(this, 0, 1);
    }
    
    @Override
    public String toString() {
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(this) + "[" + this.cause + ']';
    }
    
    static {
        handledUpdater = AtomicIntegerFieldUpdater.newUpdater(FailedCompletion.class, "_handled");
    }
}
