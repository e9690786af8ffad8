package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Stand-in for the payment SDK's Dagger factory of o/requestPermissions in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withDayOfYear implements DaggerFactory<requestPermissions> {
    private final FinancialConnectionsSheetNativeModule nativeModule;
    private final DaggerProvider<copyInto> copyIntoProvider;
    private final DaggerProvider<getAuthenticationPath> authenticationPathProvider;

    private withDayOfYear(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<copyInto> copyIntoProvider, DaggerProvider<getAuthenticationPath> authenticationPathProvider) {
        this.nativeModule = nativeModule;
        this.copyIntoProvider = copyIntoProvider;
        this.authenticationPathProvider = authenticationPathProvider;
    }

    public static withDayOfYear invokeSuspend(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<copyInto> copyIntoProvider, DaggerProvider<getAuthenticationPath> authenticationPathProvider) {
        return new withDayOfYear(nativeModule, copyIntoProvider, authenticationPathProvider);
    }

    @Override
    public requestPermissions invoke() {
        return null;
    }
}
