/*
 * Relays upstream items downstream while a predicate holds, and completes at the first item that
 * fails it. The subscriber sits between source and observer and passes itself downstream as the
 * Disposable, forwarding dispose and isDisposed to upstream. Its done flag makes termination
 * one-way: after completion or error, later items are dropped and later errors go to
 * RxJavaPlugins. For example, the predicate x < 3 over 1, 2, 3, 4 emits 1 and 2, then completes
 * without emitting 3 or 4.
 */
package o;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class TakeWhileOperator<T> extends AbstractObservableWithUpstream<T, T> {
	final Predicate<? super T> predicate;

	public TakeWhileOperator(ObservableSource<T> source, Predicate<? super T> predicate) {
		super(source);
		this.predicate = predicate;
	}

	@Override
	public void subscribeActual(Observer<? super T> observer) {
		this.source.subscribe(new TakeWhileSubscriber<>(observer, this.predicate));
	}

	static final class TakeWhileSubscriber<T> implements Observer<T>, Disposable {
		boolean done;
		Disposable upstream;
		final Observer<? super T> downstream;
		final Predicate<? super T> predicate;

		TakeWhileSubscriber(Observer<? super T> observer, Predicate<? super T> predicate) {
			this.downstream = observer;
			this.predicate = predicate;
		}

		@Override // o.Observer
		public void onSubscribe(Disposable disposable) {
			// validate accepts only the first subscription, so a second onSubscribe does not
			// replace upstream or signal downstream again.
			if (DisposableHelper.validate(this.upstream, disposable)) {
				this.upstream = disposable;
				this.downstream.onSubscribe(this);
			}
		}

		@Override // o.Disposable
		public void dispose() {
			this.upstream.dispose();
		}

		@Override // o.Disposable
		public boolean isDisposed() {
			return this.upstream.isDisposed();
		}

		@Override // o.Observer
		public void onNext(T value) {
			if (done) {
				return;
			}
			boolean acceptNext;
			try {
				// Fatal throwables are rethrown by throwIfFatal. Any other exception disposes
				// upstream and is routed through onError so that done gets set.
				acceptNext = this.predicate.test(value);
			} catch (Throwable throwable) {
				Exceptions.throwIfFatal(throwable);
				this.upstream.dispose();
				onError(throwable);
				return;
			}
			if (acceptNext) {
				this.downstream.onNext(value);
				return;
			}
			// done is set before disposing and completing, so any item upstream still delivers is
			// ignored rather than forwarded.
			done = true;
			this.upstream.dispose();
			this.downstream.onComplete();
		}

		@Override // o.Observer
		public void onError(Throwable throwable) {
			if (done) {
				// An error that arrives after termination cannot go downstream, so it goes to the
				// global RxJavaPlugins handler.
				RxJavaPlugins.onError(throwable);
				return;
			}
			done = true;
			this.downstream.onError(throwable);
		}

		@Override // o.Observer
		public void onComplete() {
			if (done) {
				return;
			}
			done = true;
			this.downstream.onComplete();
		}
	}
}
