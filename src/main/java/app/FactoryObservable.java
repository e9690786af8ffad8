/*
 * Passes upstream items through unchanged while hooking their lifecycle: DisposableLambdaObserver
 * hands the upstream Disposable to observerFactory on subscribe and runs the options action when
 * downstream disposes.
 */
package app;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.DisposableLambdaObserver;

import o.AbstractObservableWithUpstream;

public final class FactoryObservable<T> extends AbstractObservableWithUpstream<T, T>
{
    /**
     * Called first with the upstream Disposable; if it throws, upstream is disposed and downstream
     * gets the error.
     */
    private final Consumer<? super Disposable> observerFactory;
    private final Action options;
    
    public FactoryObservable(final Observable<T> upstreamSource, final Consumer<? super Disposable> observerFactory, final Action options) {
        super(upstreamSource);
        this.observerFactory = observerFactory;
        this.options = options;
    }
    
    @Override
    public void subscribeActual(final Observer<? super T> observer) {
        this.source.subscribe(new DisposableLambdaObserver<>(observer, this.observerFactory, this.options));
    }
}
