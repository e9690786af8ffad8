/*
 * Emits only the upstream element at zero-based position index, then completes and disposes
 * upstream. If upstream completes first, it emits defaultValue when that is non-null, fails with
 * NoSuchElementException when there is no default and errorOnEmpty is set, and otherwise completes
 * empty. The observer counts elements in its index field, and the done flag stops every event
 * after the first terminal one.
 */
package app;

import java.util.NoSuchElementException;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import o.AbstractObservableWithUpstream;

public final class ElementAtObservable<T> extends AbstractObservableWithUpstream<T, T>
{
    final T defaultValue;
    final boolean errorOnEmpty;
    final long index;
    
    public ElementAtObservable(final ObservableSource<T> upstreamSource, final long index, final T defaultValue, final boolean errorOnEmpty) {
        super(upstreamSource);
        this.index = index;
        this.defaultValue = defaultValue;
        this.errorOnEmpty = errorOnEmpty;
    }
    
    @Override
    public void subscribeActual(final Observer<? super T> observer) {
        this.source.subscribe(new ElementAtObserver<>(observer, this.index, this.defaultValue, this.errorOnEmpty));
    }
    
    static final class ElementAtObserver<T> implements Observer<T>, Disposable
    {
        final T defaultValue;
        final Observer<? super T> downstream;
        final boolean errorOnEmpty;
        /**
         * Number of elements seen so far, compared with targetIndex before it is incremented.
         */
        long index;
        Disposable upstream;
        final long targetIndex;
        /**
         * Set on the first terminal outcome; later items are dropped and later errors go to the
         * global handler.
         */
        boolean done;
        
        ElementAtObserver(final Observer<? super T> downstream, final long targetIndex, final T defaultValue, final boolean errorOnEmpty) {
            this.downstream = downstream;
            this.targetIndex = targetIndex;
            this.defaultValue = defaultValue;
            this.errorOnEmpty = errorOnEmpty;
        }
        
        @Override
        public void dispose() {
            this.upstream.dispose();
        }
        
        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
        
        @Override
        public void onComplete() {
            // Reached only when fewer than targetIndex + 1 elements arrived.
            if (!this.done) {
                this.done = true;
                final T defaultValue = this.defaultValue;
                if (defaultValue == null && this.errorOnEmpty) {
                    this.downstream.onError(new NoSuchElementException());
                }
                else {
                    if (defaultValue != null) {
                        this.downstream.onNext(defaultValue);
                    }
                    this.downstream.onComplete();
                }
            }
        }
        
        @Override
        public void onError(final Throwable t) {
            // Downstream has already ended, so a late error is reported through RxJavaPlugins
            // instead.
            if (this.done) {
                RxJavaPlugins.onError(t);
                return;
            }
            this.done = true;
            this.downstream.onError(t);
        }
        
        @Override
        public void onNext(final T t) {
            if (this.done) {
                return;
            }
            final long index = this.index;
            // Example: targetIndex 2 and upstream a, b, c, d: a and b raise index to 2, c matches
            // and is emitted, and d is dropped by the done check.
            if (index == this.targetIndex) {
                this.done = true;
                // Upstream is disposed before emitting so it stops producing elements no longer
                // needed.
                this.upstream.dispose();
                this.downstream.onNext(t);
                this.downstream.onComplete();
            }
            else {
                this.index = index + 1L;
            }
        }
        
        @Override
        public void onSubscribe(final Disposable upstream) {
            // validate accepts only the first Disposable; a second one is disposed and reported.
            // Downstream receives this observer, so its dispose reaches upstream.
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.downstream.onSubscribe(this);
            }
        }
    }
}
