package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one accumulated Throwable. All updates go through the getOverScrollMode helpers.
 */
public final class updateDragShadow
extends AtomicReference<Throwable> {

    private static final long serialVersionUID = 3949248817947090603L;

    public boolean addThrowable(Throwable throwable) {
        return getOverScrollMode.invoke(this, throwable);
    }

    public Throwable terminate() {
        return getOverScrollMode.invokeSuspend(this);
    }

    public boolean isTerminated() {
        // Compared by identity against that sentinel.
        return this.get() == getOverScrollMode.valueOf;
    }
}
