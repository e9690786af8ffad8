/*
 * Dependency factory that builds a new RxJavaCallAdapterFactoryResultCallAdapter on each request.
 * It keeps five DependencyProvider instances. get invokes each of them once and passes the results
 * to create, so each call resolves its dependencies again, to whatever extent the providers
 * themselves do. invoke is the untyped DependencyFactory entry point and returns the result of
 * get.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class SingleFactory implements DependencyFactory {
    private final DependencyProvider<AsyncWork> interactionProvider;
    private final DependencyProvider<CoroutineContext> listenerProvider;
    private final DependencyProvider<EventReporter> reporterProvider;
    private final DependencyProvider<FlowControllerViewModel> observableProvider;
    private final DependencyProvider<CallEnqueueObservableCallCallback> callbackProvider;

    public SingleFactory(DependencyProvider<AsyncWork> interactionProvider, DependencyProvider<CoroutineContext> listenerProvider, DependencyProvider<EventReporter> reporterProvider, DependencyProvider<FlowControllerViewModel> observableProvider, DependencyProvider<CallEnqueueObservableCallCallback> callbackProvider) {
        this.interactionProvider = interactionProvider;
        this.listenerProvider = listenerProvider;
        this.reporterProvider = reporterProvider;
        this.observableProvider = observableProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public Object invoke() {
        return get();
    }

    public RxJavaCallAdapterFactoryResultCallAdapter get() {
        // Java evaluates these arguments left to right, so the providers run in the order
        // interaction, listener, reporter, observable, callback. If one throws, the ones after it
        // are not invoked and no adapter is built.
        return create(this.interactionProvider.invoke(), this.listenerProvider.invoke(), this.reporterProvider.invoke(), this.observableProvider.invoke(), this.callbackProvider.invoke());
    }

    /**
     * Static shortcut that does the same as the constructor.
     */
    public static SingleFactory of(DependencyProvider<AsyncWork> interactionProvider, DependencyProvider<CoroutineContext> listenerProvider, DependencyProvider<EventReporter> reporterProvider, DependencyProvider<FlowControllerViewModel> observableProvider, DependencyProvider<CallEnqueueObservableCallCallback> callbackProvider) {
        return new SingleFactory(interactionProvider, listenerProvider, reporterProvider, observableProvider, callbackProvider);
    }

    /**
     * Builds the adapter straight from dependencies that are already resolved, without going
     * through any provider.
     */
    public static RxJavaCallAdapterFactoryResultCallAdapter create(AsyncWork interaction, CoroutineContext listener, EventReporter reporter, FlowControllerViewModel observable, CallEnqueueObservableCallCallback callback) {
        return new RxJavaCallAdapterFactoryResultCallAdapter(interaction, listener, reporter, observable, callback);
    }
}
