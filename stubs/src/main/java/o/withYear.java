package o;

/**
 * Stand-in for the payment SDK's Dagger factory of o/getAuthenticationPath in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withYear implements releaseSecureStops<getAuthenticationPath> {
    private final dispatchPointerCaptureChanged<setOnGroupExpandListener> groupExpandListenerProvider;
    private final dispatchPointerCaptureChanged<DebugLogger> loggerProvider;

    private withYear(dispatchPointerCaptureChanged<setOnGroupExpandListener> groupExpandListenerProvider, dispatchPointerCaptureChanged<DebugLogger> loggerProvider) {
        this.groupExpandListenerProvider = groupExpandListenerProvider;
        this.loggerProvider = loggerProvider;
    }

    public static withYear values(dispatchPointerCaptureChanged<setOnGroupExpandListener> groupExpandListenerProvider, dispatchPointerCaptureChanged<DebugLogger> loggerProvider) {
        return new withYear(groupExpandListenerProvider, loggerProvider);
    }

    @Override
    public getAuthenticationPath invoke() {
        return null;
    }
}
