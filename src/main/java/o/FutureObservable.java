package o;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class FutureObservable<T>
extends StreamSource<T> {
    final Future<? extends T> future;
    final long timeout;
    final TimeUnit unit;

    public FutureObservable(Future<? extends T> future, long timeout, TimeUnit unit) {
        this.future = future;
        this.timeout = timeout;
        this.unit = unit;
    }

    @Override
    public void subscribeActual(StreamObserver<? super T> observer) {
        ScalarResultDisposable disposable = new ScalarResultDisposable<>(observer);
        observer.onSubscribe(disposable);
        // Returns early when disposed during onSubscribe, so the future is never waited on.
        if (disposable.isDisposed()) {
            return;
        }
        Object value;
        try {
            // A null unit waits without a timeout; a timeout or any failure below is sent to
            // onError.
            TimeUnit unit = this.unit;
            value = NullGuard.requireNonNull(unit != null ? this.future.get(this.timeout, unit) : this.future.get(), "Future returned null");
        }
        catch (Throwable throwable) {
            FatalErrors.throwIfFatal(throwable);
            // No error is delivered after disposal.
            if (disposable.isDisposed()) return;
            observer.onError(throwable);
            return;
        }
        disposable.complete(value);
    }
}
