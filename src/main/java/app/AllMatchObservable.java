/*
 * Reduces an upstream source to a single Boolean telling whether every element passed the
 * predicate. Each subscription creates one observer that sits between upstream and downstream and
 * hands itself downstream as the disposable. The observer tests each element. On the first failing
 * element it disposes upstream, emits false and completes. If upstream completes first it emits
 * true, so an empty source yields true. A done flag keeps at most one result or error going
 * downstream.
 */
package app;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import o.AbstractObservableWithUpstream;

public final class AllMatchObservable<T> extends AbstractObservableWithUpstream<T, Boolean> {
    final Predicate<? super T> predicate;

    public AllMatchObservable(ObservableSource<T> eventSource, Predicate<? super T> condition) {
        super(eventSource);
        this.predicate = condition;
    }

    @Override
    public final void subscribeActual(Observer<? super Boolean> observer) {
        // A fresh observer per subscription means the done flag is never shared between
        // subscribers.
        this.source.subscribe((Observer) new AllMatchObserver(observer, this.predicate));
    }

    // Emits false on the first element failing the predicate, true if all pass.
    static final class AllMatchObserver<T> implements Observer<T>, Disposable {
        /**
         * Set once a result or error has gone downstream. After that, elements and completion are
         * dropped and errors go to the global plugin hook.
         */
        boolean done;
        final Observer<? super Boolean> downstream;
        final Predicate<? super T> predicate;
        Disposable upstream;

        AllMatchObserver(Observer<? super Boolean> observer, Predicate<? super T> condition) {
            this.downstream = observer;
            this.predicate = condition;
        }

        @Override // Observer
        public final void onSubscribe(Disposable disposable) {
            // validate refuses a second subscription, so upstream is assigned only once.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // Observer
        public final void onNext(T t) {
            if (this.done) {
                return;
            }
            boolean matches;
            try {
                matches = this.predicate.test(t);
            } catch (Throwable th) {
                // Fatal throwables are rethrown here instead of being delivered as an error.
                Exceptions.throwIfFatal(th);
                // Upstream is cancelled before reporting so no more elements arrive. onError then
                // sets done, since it is still false at this point.
                this.upstream.dispose();
                onError(th);
                return;
            }
            if (!matches) {
                // Done is set before emitting, so a later onComplete from upstream cannot also
                // emit true.
                this.done = true;
                this.upstream.dispose();
                this.downstream.onNext(false);
                this.downstream.onComplete();
            }
        }

        @Override // Observer
        public final void onError(Throwable th) {
            if (this.done) {
                // The result has already been sent, so the error can no longer go downstream.
                RxJavaPlugins.onError(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override // Observer
        public final void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onNext(true);
                this.downstream.onComplete();
            }
        }

        @Override // Disposable
        public final void dispose() {
            // Downstream holds this observer as its disposable, so disposing it cancels upstream
            // directly.
            this.upstream.dispose();
        }

        @Override // Disposable
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
