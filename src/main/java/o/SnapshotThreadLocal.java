package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SnapshotThreadLocal<T> {
    private final AtomicReference<ThreadMap> reference = new AtomicReference<>(EmptyThreadMapFactory.values());
    private final Object lock = new Object();

    // Value stored for the calling thread.
    public final T get() {
        return (T) this.reference.get().invokeSuspend(Thread.currentThread().getId());
    }

    public final void set(T value) {
        long id = Thread.currentThread().getId();
        // The lock serializes writers only; get skips it and sees whichever access300 the
        // reference last held.
        synchronized (this.lock) {
            ThreadMap access = this.reference.get();
            // A replacement from invokeSuspend is published only when invoke returns false.
            if (!access.invoke(id, value)) {
                this.reference.set(access.invokeSuspend(id, value));
                setVerticalScrollbarOverlay marker = setVerticalScrollbarOverlay.invoke;
            }
        }
    }
}
