package app;

public final class IgnoreElementsObservable<T> extends SourceObservable<T, T> {
    public IgnoreElementsObservable(EventSource<T> eventSource) {
        super(eventSource);
    }

    @Override
    public final void subscribeActual(EventObserver<? super T> observer) {
        // The raw cast lets one observer type accept every element while the elements themselves
        // are discarded.
        this.source.subscribe((EventObserver) new IgnoreObserver(observer));
    }

    // Drops every element and forwards only the terminal events.
    static final class IgnoreObserver<T> implements EventObserver<T>, DisposableResource {
        DisposableResource upstream;
        final EventObserver<? super T> downstream;

        @Override // app.EventObserver
        public final void onNext(T t) {
        }

        IgnoreObserver(EventObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override // app.EventObserver
        public final void onSubscribe(DisposableResource disposable) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }

        @Override // app.EventObserver
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override // app.EventObserver
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override // app.DisposableResource
        public final void dispose() {
            // dispose and isDisposed read upstream, which stays null until onSubscribe has run.
            // Calling either before that throws NullPointerException.
            this.upstream.dispose();
        }

        @Override // app.DisposableResource
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
