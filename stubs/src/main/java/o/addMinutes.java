package o;

/**
 * Stand-in for the payment SDK's Dagger factory of o/addHours in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class addMinutes implements releaseSecureStops<addHours> {
    private final dispatchPointerCaptureChanged<getAuthenticationPath> authenticationPathProvider;
    private final dispatchPointerCaptureChanged urlFactoryProvider;

    private addMinutes(dispatchPointerCaptureChanged<getAuthenticationPath> authenticationPathProvider, dispatchPointerCaptureChanged urlFactoryProvider) {
        this.authenticationPathProvider = authenticationPathProvider;
        this.urlFactoryProvider = urlFactoryProvider;
    }

    public static addMinutes invokeSuspend(dispatchPointerCaptureChanged<getAuthenticationPath> authenticationPathProvider, dispatchPointerCaptureChanged urlFactoryProvider) {
        return new addMinutes(authenticationPathProvider, urlFactoryProvider);
    }

    @Override
    public addHours invoke() {
        return null;
    }
}
