/*
 * Holds one non-null resource in an atomic reference where null marks the disposed state, and
 * passes the removed value to onDisposed when disposed.
 */
package o;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

abstract class DisposableRef<T> extends AtomicReference<T>
        implements Disposable {
    private static final long serialVersionUID = 6537757548749041217L;

    DisposableRef(T value) {
        super(ObjectChecks.requireNonNull(value, "value is null"));
    }

    @Override
    public final void dispose() {
        // The get() check skips the write once disposed, and getAndSet lets only one concurrent
        // caller see the old value, so onDisposed runs at most once.
        if (get() != null) {
            T old = getAndSet(null);
            if (old != null) {
                onDisposed(old);
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return get() == null;
    }

    protected abstract void onDisposed(T value);
}
