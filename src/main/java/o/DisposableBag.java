/*
 * Gathers Disposable instances so they can all be disposed at once. The volatile disposed flag
 * gives a lock-free fast path, and every change to the list happens under synchronized(this) after
 * the flag is checked again. After dispose the list is dropped for good: later add calls dispose
 * their argument at once and return false, and delete and remove report false. remove disposes the
 * item it took out, while delete only takes it out.
 */
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableContainer;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class DisposableBag implements Disposable, DisposableContainer {
    /**
     * Checked once without the lock for speed and again inside it, because another thread may
     * dispose between the two checks.
     */
    volatile boolean disposed;
    /**
     * Created lazily on the first add and set to null on dispose.
     */
    List<Disposable> disposables;

    @Override // Disposable
    public void dispose() {
        if (this.disposed) {
            return;
        }
        List<Disposable> list;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            list = this.disposables;
            this.disposables = null;
        }
        // Items are disposed outside the lock, so their own dispose code never runs while this
        // monitor is held.
        disposeAll(list);
    }

    /**
     * Attempts every item even when some throw. Fatal errors, as judged by
     * Exceptions.throwIfFatal, propagate at once; a single collected error is rethrown through
     * wrapOrThrow and several are rethrown together as a CompositeException.
     */
    void disposeAll(List<Disposable> list) {
        if (list == null) {
            return;
        }
        ArrayList errors = null;
        Iterator<Disposable> it = list.iterator();
        while (it.hasNext()) {
            try {
                it.next().dispose();
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.add(error);
            }
        }
        if (errors != null) {
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow((Throwable) errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }

    @Override // Disposable
    public boolean isDisposed() {
        return this.disposed;
    }

    @Override // DisposableContainer
    public boolean add(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "d is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    List<Disposable> list = this.disposables;
                    if (list == null) {
                        list = new LinkedList<>();
                        this.disposables = list;
                    }
                    // Duplicates are kept, so adding the same item twice stores it twice.
                    list.add(disposable);
                    return true;
                }
            }
        }
        // Reached only when already disposed, so the new item is disposed at once instead of being
        // stored.
        disposable.dispose();
        return false;
    }

    @Override // DisposableContainer
    public boolean remove(Disposable disposable) {
        if (delete(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    @Override // DisposableContainer
    public boolean delete(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "Disposable item is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            List<Disposable> list = this.disposables;
            // List.remove drops only the first equal occurrence, and false is returned when the
            // list was never created or does not hold the item.
            if (list != null && list.remove(disposable)) {
                return true;
            }
            return false;
        }
    }
}
