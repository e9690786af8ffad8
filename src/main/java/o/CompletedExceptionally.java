package o;

/**
 * kotlinx.coroutines' CompletedExceptionally: the state of a job or coroutine that completed with the exception
 * invoke; invokeSuspend() tells whether the exception was handled.
 */
public class CompletedExceptionally {
    public final Throwable invoke;
    private volatile boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.invoke = cause;
        this.handled = handled;
    }

    public final boolean invokeSuspend() {
        return handled;
    }

    /** Marks the exception handled; false when it already was. */
    public final boolean valueOf() {
        if (handled) {
            return false;
        }
        handled = true;
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Integer.toHexString(System.identityHashCode(this)) + '[' + invoke + ']';
    }
}
