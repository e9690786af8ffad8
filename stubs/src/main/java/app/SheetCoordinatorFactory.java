package app;

/** Stands in for the payment SDK's generated Dagger factory of SheetCoordinator, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class SheetCoordinatorFactory implements ValueFactory<SheetCoordinator> {
    private final javax.inject.Provider<SelectionHandler> selectionHandler;
    private final javax.inject.Provider<o.CoroutineContext> uiContext;
    private final javax.inject.Provider<com.stripe.android.paymentsheet.analytics.EventReporter> eventReporter;
    private final javax.inject.Provider<LaunchInput> launchInput;
    private final javax.inject.Provider<ResourceFormatter> resourceFormatter;

    private SheetCoordinatorFactory(javax.inject.Provider<SelectionHandler> selectionHandler, javax.inject.Provider<o.CoroutineContext> uiContext, javax.inject.Provider<com.stripe.android.paymentsheet.analytics.EventReporter> eventReporter, javax.inject.Provider<LaunchInput> launchInput, javax.inject.Provider<ResourceFormatter> resourceFormatter) {
        this.selectionHandler = selectionHandler;
        this.uiContext = uiContext;
        this.eventReporter = eventReporter;
        this.launchInput = launchInput;
        this.resourceFormatter = resourceFormatter;
    }

    public static SheetCoordinatorFactory create(javax.inject.Provider<SelectionHandler> selectionHandler, javax.inject.Provider<o.CoroutineContext> uiContext, javax.inject.Provider<com.stripe.android.paymentsheet.analytics.EventReporter> eventReporter, javax.inject.Provider<LaunchInput> launchInput, javax.inject.Provider<ResourceFormatter> resourceFormatter) {
        return new SheetCoordinatorFactory(selectionHandler, uiContext, eventReporter, launchInput, resourceFormatter);
    }

    @Override
    public SheetCoordinator get() {
        return null;
    }
}
