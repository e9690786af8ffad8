package common;

/**
 * Passes items downstream until one matches the predicate; the matching item is
 * still delivered, then the stream completes.
 */
public final class TakeWhileObservable<T>
		extends UpstreamObservable<T, T>
{
	final ItemPredicate<? super T> predicate;
	
	public TakeWhileObservable(ItemSource<T> source, ItemPredicate<? super T> predicate)
	{
		super(source);
		this.predicate = predicate;
	}
	
	public void subscribeActual(ItemObserver<? super T> observer)
	{
		source.subscribe(new TakeWhileObserver<>(observer, predicate));
	}
	
	static final class TakeWhileObserver<T>
			implements ItemObserver<T>, ResourceHandle
	{
		/**
		 * Set once the stream has ended, so later signals are dropped and late errors go to the
		 * undeliverable hook.
		 */
		boolean done;
		final ItemObserver<? super T> downstream;
		final ItemPredicate<? super T> predicate;
		ResourceHandle upstream;
		
		TakeWhileObserver(ItemObserver<? super T> downstream, ItemPredicate<? super T> predicate)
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
			ErrorHooks.reportUndeliverable(error);
		}
		
		public void onNext(T item)
		{
			if (done) {
				return;
			}
			// The item is delivered before the predicate runs, so the item that matches still
			// reaches downstream.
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
				// Fatal errors are rethrown before any disposal; other predicate failures cancel
				// upstream and end the stream with that error.
				FatalErrors.throwIfFatal(error);
				upstream.dispose();
				onError(error);
				return;
			}
			// Marked done before disposing and completing, so re-entrant upstream signals are
			// ignored.
			done = true;
			upstream.dispose();
			downstream.onComplete();
		}
		
		public void onSubscribe(ResourceHandle handle)
		{
			// Rejects a second subscription; only the first handle is kept and forwarded.
			if (ResourceHandles.validate(upstream, handle))
			{
				upstream = handle;
				downstream.onSubscribe(this);
			}
		}
	}
}
