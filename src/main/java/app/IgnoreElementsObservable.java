/*
 * Passes an upstream source through with all its elements removed, so subscribers learn only
 * whether and how it ended. Each subscription wraps the downstream in a fresh observer. That
 * observer hands itself down as the disposable and relays onError and onComplete unchanged.
 */
package app;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import o.AbstractObservableWithUpstream;

public final class IgnoreElementsObservable<T> extends AbstractObservableWithUpstream<T, T> {
    public IgnoreElementsObservable(ObservableSource<T> eventSource) {
        super(eventSource);
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe((Observer) new IgnoreObserver(observer));
    }

    // Drops every element and forwards only the terminal events.
    static final class IgnoreObserver<T> implements Observer<T>, Disposable {
        /**
         * Assigned in onSubscribe. dispose and isDisposed rely on upstream having called it first.
         */
        Disposable upstream;
        final Observer<? super T> downstream;

        @Override // Observer
        public final void onNext(T t) {
        }

        IgnoreObserver(Observer<? super T> observer) {
            this.downstream = observer;
        }

        @Override // Observer
        public final void onSubscribe(Disposable disposable) {
            // There is no validation here, so each onSubscribe call replaces the stored upstream.
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }

        @Override // Observer
        public final void onError(Throwable th) {
            // With no done flag, terminal events are relayed exactly as they arrive.
            this.downstream.onError(th);
        }

        @Override // Observer
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override // Disposable
        public final void dispose() {
            // Disposing the handle held downstream cancels upstream directly.
            this.upstream.dispose();
        }

        @Override // Disposable
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
