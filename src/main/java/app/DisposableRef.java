package app;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Holds one Disposable at a time. Every operation acts on the held value through DisposableHelper.
 */
public final class DisposableRef
        extends AtomicReference<Disposable>
        implements Disposable {

    private static final long serialVersionUID = -754898800686245608L;

    /**
     * Constructs an empty DisposableRef.
     */
    public DisposableRef() {
    }

    /**
     * Constructs a DisposableRef with the initial Disposable provided
     * @param initialDisposable initial Disposable, can be null
     */
    public DisposableRef(Disposable initialDisposable) {
        // An ordered write is enough, since no other thread can see this object while it is being
        // constructed.
        lazySet(initialDisposable);
    }

    /**
     * Sets the held Disposable through {@link DisposableHelper#set}.
     * @param next the next Disposable
     */
    public boolean update(Disposable next) {
        return DisposableHelper.set(this, next);
    }


    /**
     * Replaces the held Disposable through {@link DisposableHelper#replace}.
     * @param next the next Disposable
     */
    public boolean replace(Disposable next) {
        return DisposableHelper.replace(this, next);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Checks the held value, not this reference object.
        return DisposableHelper.isDisposed(get());
    }
}
