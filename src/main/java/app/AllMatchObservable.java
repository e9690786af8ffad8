package app;

public final class AllMatchObservable<T> extends SourceObservable<T, Boolean> {
    final Condition<? super T> predicate;

    public AllMatchObservable(EventSource<T> eventSource, Condition<? super T> condition) {
        super(eventSource);
        this.predicate = condition;
    }

    @Override
    public final void subscribeActual(EventObserver<? super Boolean> observer) {
        this.source.subscribe((EventObserver) new AllMatchObserver(observer, this.predicate));
    }

    // Emits false on the first element failing the predicate, true if all pass.
    static final class AllMatchObserver<T> implements EventObserver<T>, DisposableResource {
        boolean done;
        final EventObserver<? super Boolean> downstream;
        final Condition<? super T> predicate;
        DisposableResource upstream;

        AllMatchObserver(EventObserver<? super Boolean> observer, Condition<? super T> condition) {
            this.downstream = observer;
            this.predicate = condition;
        }

        @Override // app.EventObserver
        public final void onSubscribe(DisposableResource disposable) {
            // Only a subscription accepted by validate is stored and forwarded downstream.
            if (DisposableChecks.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // app.EventObserver
        public final void onNext(T t) {
            // Upstream may still emit after disposal was requested, so elements after the result
            // are dropped.
            if (this.done) {
                return;
            }
            boolean matches;
            try {
                matches = this.predicate.test(t);
            } catch (Throwable th) {
                // Fatal errors are rethrown. Any other failure disposes upstream and ends the
                // stream through onError, which sets done.
                FatalErrors.throwIfFatal(th);
                this.upstream.dispose();
                onError(th);
                return;
            }
            if (!matches) {
                // done is set before emitting, so a later onComplete or onError from upstream
                // cannot produce a second result.
                this.done = true;
                this.upstream.dispose();
                this.downstream.onNext(false);
                this.downstream.onComplete();
            }
        }

        @Override // app.EventObserver
        public final void onError(Throwable th) {
            if (this.done) {
                // Errors that arrive after the result go to the global hook instead of downstream,
                // so downstream sees exactly one terminal event.
                ErrorHooks.onError(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override // app.EventObserver
        public final void onComplete() {
            // Completion with no failing element emits true, so an empty source also yields true.
            if (!this.done) {
                this.done = true;
                this.downstream.onNext(true);
                this.downstream.onComplete();
            }
        }

        @Override // app.DisposableResource
        public final void dispose() {
            this.upstream.dispose();
        }

        @Override // app.DisposableResource
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
