package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Stand-in for the payment SDK's Dagger factory of o/addWeekyears in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withCenturyOfEra implements DaggerFactory<addWeekyears> {
    private final FinancialConnectionsSheetNativeModule nativeModule;
    private final DaggerProvider<addHours> hoursProvider;
    private final DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider;
    private final DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider;
    private final DaggerProvider<DebugLogger> loggerProvider;

    private withCenturyOfEra(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<addHours> hoursProvider, DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider, DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider, DaggerProvider<DebugLogger> loggerProvider) {
        this.nativeModule = nativeModule;
        this.hoursProvider = hoursProvider;
        this.keyInfoConverterValuesProvider = keyInfoConverterValuesProvider;
        this.keyInfoConverterProvider = keyInfoConverterProvider;
        this.loggerProvider = loggerProvider;
    }

    public static withCenturyOfEra valueOf(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<addHours> hoursProvider, DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider, DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider, DaggerProvider<DebugLogger> loggerProvider) {
        return new withCenturyOfEra(nativeModule, hoursProvider, keyInfoConverterValuesProvider, keyInfoConverterProvider, loggerProvider);
    }

    @Override
    public addWeekyears invoke() {
        return null;
    }
}
