package app;

/**
 * Each subscriber gets its own HookedObserver, built with the consumer and action given at
 * construction.
 */
public final class FactoryObservable<T> extends UpstreamObservable<T, T>
{
    private final ValueConsumer<? super ResourceHandle> observerFactory;
    private final RunnableAction options;
    
    public FactoryObservable(final StreamBase<T> upstreamSource, final ValueConsumer<? super ResourceHandle> observerFactory, final RunnableAction options) {
        super(upstreamSource);
        this.observerFactory = observerFactory;
        this.options = options;
    }
    
    @Override
    public void subscribeActual(final ValueObserver<? super T> observer) {
        this.source.subscribe(new HookedObserver<>(observer, this.observerFactory, this.options));
    }
}
