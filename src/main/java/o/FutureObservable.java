/*
 * Turns a Future into an Observable that emits the future's single result and completes, or
 * signals an error. Each subscription blocks the subscribing thread on Future.get, using the
 * timeout only when a unit is set. Delivery goes through a DeferredScalarDisposable, so disposing
 * before or during the wait stops the value or error from reaching the observer.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.DeferredScalarDisposable;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class FutureObservable<T>
extends Observable<T> {
    final Future<? extends T> future;
    final long timeout;
    final TimeUnit unit;

    public FutureObservable(Future<? extends T> future, long timeout, TimeUnit unit) {
        this.future = future;
        this.timeout = timeout;
        this.unit = unit;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        DeferredScalarDisposable disposable = new DeferredScalarDisposable<>(observer);
        // onSubscribe is called before the blocking get so the observer can dispose first; when it
        // does, the future is never queried.
        observer.onSubscribe(disposable);
        if (disposable.isDisposed()) {
            return;
        }
        Object value;
        try {
            TimeUnit unit = this.unit;
            // With a null unit the timeout is ignored and get waits without limit. A null result
            // becomes a NullPointerException with the message "Future returned null".
            value = ObjectHelper.requireNonNull(unit != null ? this.future.get(this.timeout, unit) : this.future.get(), "Future returned null");
        }
        catch (Throwable throwable) {
            // Fatal throwables are rethrown. Others, such as a TimeoutException, go to onError
            // unless the subscription was already disposed.
            Exceptions.throwIfFatal(throwable);
            if (disposable.isDisposed()) return;
            observer.onError(throwable);
            return;
        }
        disposable.complete(value);
    }
}
