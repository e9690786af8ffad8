package o;

import android.app.Application;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Stand-in for the payment SDK's Dagger factory of o/StripeImageLoader in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withFields implements DaggerFactory<StripeImageLoader> {
    private final FinancialConnectionsSheetNativeModule nativeModule;
    private final DaggerProvider<Application> applicationProvider;

    private withFields(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<Application> applicationProvider) {
        this.nativeModule = nativeModule;
        this.applicationProvider = applicationProvider;
    }

    public static withFields invoke(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<Application> applicationProvider) {
        return new withFields(nativeModule, applicationProvider);
    }

    @Override
    public StripeImageLoader invoke() {
        return null;
    }
}
