package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one accumulated Throwable. All updates go through the getOverScrollMode helpers.
 */
public final class AtomicThrowable
extends AtomicReference<Throwable> {

    private static final long serialVersionUID = 3949248817947090603L;

    public boolean addThrowable(Throwable throwable) {
        return io.reactivex.internal.util.ExceptionHelper.addThrowable(this, throwable);
    }

    public Throwable terminate() {
        return io.reactivex.internal.util.ExceptionHelper.terminate(this);
    }

    public boolean isTerminated() {
        // Compared by identity against that sentinel.
        return this.get() == io.reactivex.internal.util.ExceptionHelper.TERMINATED;
    }
}
