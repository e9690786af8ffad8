/*
 * Emits a value only after the timeout passes with no newer value arriving. Each onNext cancels
 * the pending timer and schedules a ThrottleEmitter tagged with an increasing index; when it
 * fires, emit delivers only if that index is still the latest, so stale timers drop out.
 * onComplete flushes the pending value synchronously before completing. Timer callbacks run on the
 * scheduler worker while other signals arrive from upstream, so the downstream is wrapped in a
 * SerializedObserver.
 */
package o;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ThrottleTimed<T>
extends AbstractObservable<T, T> {
    final long timeout;
    final TimeUnit unit;
    final Scheduler scheduler;

    public ThrottleTimed(ObservableSource<T> observableSource, long timeout, TimeUnit unit, Scheduler scheduler) {
        super(observableSource);
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // One worker per subscription carries all timers of that subscriber and is disposed on
        // termination or disposal.
        this.source.subscribe(new ThrottleObserver<T>(new SerializedObserver<T>(observer), this.timeout, this.unit, this.scheduler.createWorker()));
    }

    static final class ThrottleEmitter<T>
    extends AtomicReference<Disposable>
    implements Runnable,
    Disposable {
        private static final long serialVersionUID = 6812032969491025141L;
        /**
         * Keeps the value from being delivered twice when both the timer and onComplete call run.
         */
        final AtomicBoolean once = new AtomicBoolean();
        final T value;
        final long idx;
        final ThrottleObserver<T> parent;

        ThrottleEmitter(T value, long idx, ThrottleObserver<T> parent) {
            this.value = value;
            this.idx = idx;
            this.parent = parent;
        }

        @Override
        public void run() {
            if (this.once.compareAndSet(false, true)) {
                this.parent.emit(this.idx, this.value, this);
            }
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return this.get() == DisposableHelper.DISPOSED;
        }

        /**
         * Stores the scheduled task so that dispose() cancels the timer; if this emitter is
         * already disposed, replace disposes the incoming task at once.
         */
        public void setResource(Disposable disposable) {
            DisposableHelper.replace(this, disposable);
        }
    }

    static final class ThrottleObserver<T>
    implements Observer<T>,
    Disposable {
        final Observer<? super T> downstream;
        final long timeout;
        final TimeUnit unit;
        final Scheduler.Worker worker;
        Disposable upstream;
        Disposable timer;
        /**
         * Written in onNext and read in emit on the worker thread, hence volatile.
         */
        volatile long index;
        boolean done;

        ThrottleObserver(Observer<? super T> observer, long timeout, TimeUnit unit, Scheduler.Worker worker) {
            this.downstream = observer;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // A second onSubscribe is rejected, so the first upstream stays in place.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (this.done) {
                return;
            }
            // For example, a then b arriving within the timeout get indices 1 and 2. If a's timer
            // still fires, emit sees 1 not equal to 2 and drops a.
            long l = this.index + 1L;
            this.index = l;
            Disposable disposable = this.timer;
            if (disposable != null) {
                disposable.dispose();
            }
            ThrottleEmitter<T> throttleEmitter = new ThrottleEmitter<T>(t, l, this);
            this.timer = throttleEmitter;
            throttleEmitter.setResource(this.worker.schedule(throttleEmitter, this.timeout, this.unit));
        }

        @Override
        public void onError(Throwable throwable) {
            // Errors after termination go to the global handler instead of downstream.
            if (this.done) {
                RxJavaPlugins.onError(throwable);
                return;
            }
            Disposable disposable = this.timer;
            if (disposable != null) {
                disposable.dispose();
            }
            this.done = true;
            this.downstream.onError(throwable);
            this.worker.dispose();
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            // Disposing only cancels the scheduled task; the emitter object is kept so it can be
            // run directly below.
            Disposable disposable = this.timer;
            if (disposable != null) {
                disposable.dispose();
            }
            // Deliver the pending value, if any, before completing.
            ThrottleEmitter<T> throttleEmitter = (ThrottleEmitter<T>)disposable;
            // Null when no value arrived; if the timer had already fired, the once flag makes run
            // do nothing.
            if (throttleEmitter != null) {
                throttleEmitter.run();
            }
            this.downstream.onComplete();
            // The worker is disposed only after the terminal signal, so the flushed value is
            // delivered first.
            this.worker.dispose();
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
            this.worker.dispose();
        }

        @Override
        public boolean isDisposed() {
            // Reports the worker's state, which turns disposed after dispose(), onError or
            // onComplete.
            return this.worker.isDisposed();
        }

        // Emits only if no newer value arrived since this one was scheduled.
        void emit(long l, T t, ThrottleEmitter<T> throttleEmitter) {
            // After delivering, the emitter is disposed, which drops its reference to the finished
            // timer task.
            if (l == this.index) {
                this.downstream.onNext(t);
                throttleEmitter.dispose();
            }
        }
    }
}
