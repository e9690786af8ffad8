package o;

/**
 * Stand-in for the payment SDK's Dagger factory of o/getAuthenticationPath in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withYear implements DaggerFactory<getAuthenticationPath> {
    private final DaggerProvider<CoroutineContext> groupExpandListenerProvider;
    private final DaggerProvider<DebugLogger> loggerProvider;

    private withYear(DaggerProvider<CoroutineContext> groupExpandListenerProvider, DaggerProvider<DebugLogger> loggerProvider) {
        this.groupExpandListenerProvider = groupExpandListenerProvider;
        this.loggerProvider = loggerProvider;
    }

    public static withYear values(DaggerProvider<CoroutineContext> groupExpandListenerProvider, DaggerProvider<DebugLogger> loggerProvider) {
        return new withYear(groupExpandListenerProvider, loggerProvider);
    }

    @Override
    public getAuthenticationPath invoke() {
        return null;
    }
}
