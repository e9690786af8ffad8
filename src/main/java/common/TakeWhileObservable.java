/*
 * Each subscription wraps the downstream observer in a relay that forwards events and tests each
 * item after forwarding it. A match or a predicate failure disposes the upstream and ends the
 * downstream. A shared done flag blocks any later events.
 */
package common;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import o.AbstractObservableWithUpstream;

/**
 * Passes items downstream until one matches the predicate; the matching item is
 * still delivered, then the stream completes.
 */
public final class TakeWhileObservable<T>
		extends AbstractObservableWithUpstream<T, T>
{
	final Predicate<? super T> predicate;
	
	public TakeWhileObservable(ObservableSource<T> source, Predicate<? super T> predicate)
	{
		super(source);
		this.predicate = predicate;
	}
	
	public void subscribeActual(Observer<? super T> observer)
	{
		source.subscribe(new TakeWhileObserver<>(observer, predicate));
	}
	
	static final class TakeWhileObserver<T>
			implements Observer<T>, Disposable
	{
		/**
		 * Set once a terminal event goes downstream; later items are dropped and later errors go
		 * to the global RxJava error handler.
		 */
		boolean done;
		final Observer<? super T> downstream;
		final Predicate<? super T> predicate;
		Disposable upstream;
		
		TakeWhileObserver(Observer<? super T> downstream, Predicate<? super T> predicate)
		{
			this.downstream = downstream;
			this.predicate = predicate;
		}
		
		public void dispose()
		{
			upstream.dispose();
		}
		
		public boolean isDisposed()
		{
			return upstream.isDisposed();
		}
		
		public void onComplete()
		{
			if (!done)
			{
				done = true;
				downstream.onComplete();
			}
		}
		
		public void onError(Throwable error)
		{
			if (!done)
			{
				done = true;
				downstream.onError(error);
				return;
			}
			RxJavaPlugins.onError(error);
		}
		
		public void onNext(T item)
		{
			if (done) {
				return;
			}
			downstream.onNext(item);
			try
			{
				boolean matched = predicate.test(item);
				if (!matched) {
					return;
				}
			}
			catch (Throwable error)
			{
				// Fatal errors are rethrown. Others cancel the upstream and are reported as this
				// stream's error, with done still false so that onError forwards them.
				Exceptions.throwIfFatal(error);
				upstream.dispose();
				onError(error);
				return;
			}
			// Setting done before disposing stops any event the upstream emits during disposal
			// from reaching the downstream after completion.
			done = true;
			upstream.dispose();
			downstream.onComplete();
		}
		
		public void onSubscribe(Disposable handle)
		{
			// validate refuses a second subscription while one is already set, so only the first
			// handle is stored and announced downstream.
			if (DisposableHelper.validate(upstream, handle))
			{
				upstream = handle;
				downstream.onSubscribe(this);
			}
		}
	}
}
