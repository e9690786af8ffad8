package o;

/**
 * Stand-in for the payment SDK's CollectBankAccountViewModel, as the bank account collection component
 * (o/DaggerCollectBankAccountComponent, through o/CollectBankAccountComponent) builds it: it keeps its arguments (the collection's arguments, its view
 * effects, the session, attach and intent use cases, its saved state and logger). What it does with them
 * is told nowhere in the tree.
 */
public class CollectBankAccountViewModel {
    private final CallAdapterFactory.valueOf args;
    private final cosh<CompletableFutureCallAdapterFactoryBodyCallAdapter> viewEffect;
    private final CreateFinancialConnectionsSession createSession;
    private final BuiltInConvertersUnitResponseBodyConverter attachSession;
    private final RetrieveStripeIntent retrieveIntent;
    private final SavedStateReader savedStateHandle;
    private final DebugLogger logger;

    public CollectBankAccountViewModel(CallAdapterFactory.valueOf args, cosh<CompletableFutureCallAdapterFactoryBodyCallAdapter> viewEffect,
            CreateFinancialConnectionsSession createSession, BuiltInConvertersUnitResponseBodyConverter attachSession, RetrieveStripeIntent retrieveIntent,
            SavedStateReader savedStateHandle, DebugLogger logger) {
        this.args = args;
        this.viewEffect = viewEffect;
        this.createSession = createSession;
        this.attachSession = attachSession;
        this.retrieveIntent = retrieveIntent;
        this.savedStateHandle = savedStateHandle;
        this.logger = logger;
    }
}
