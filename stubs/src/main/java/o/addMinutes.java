package o;

/**
 * Stand-in for the payment SDK's Dagger factory of o/addHours in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class addMinutes implements DaggerFactory<addHours> {
    private final DaggerProvider<getAuthenticationPath> authenticationPathProvider;
    private final DaggerProvider urlFactoryProvider;

    private addMinutes(DaggerProvider<getAuthenticationPath> authenticationPathProvider, DaggerProvider urlFactoryProvider) {
        this.authenticationPathProvider = authenticationPathProvider;
        this.urlFactoryProvider = urlFactoryProvider;
    }

    public static addMinutes invokeSuspend(DaggerProvider<getAuthenticationPath> authenticationPathProvider, DaggerProvider urlFactoryProvider) {
        return new addMinutes(authenticationPathProvider, urlFactoryProvider);
    }

    @Override
    public addHours invoke() {
        return null;
    }
}
