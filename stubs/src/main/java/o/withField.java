package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Stand-in for the payment SDK's Dagger factory of o/addMonths in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withField implements DaggerFactory<addMonths> {
    private final FinancialConnectionsSheetNativeModule nativeModule;
    private final DaggerProvider<DebugLogger> loggerProvider;

    private withField(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<DebugLogger> loggerProvider) {
        this.nativeModule = nativeModule;
        this.loggerProvider = loggerProvider;
    }

    public static withField valueOf(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<DebugLogger> loggerProvider) {
        return new withField(nativeModule, loggerProvider);
    }

    @Override
    public addMonths invoke() {
        return null;
    }
}
