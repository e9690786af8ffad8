package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Stand-in for the payment SDK's Dagger factory of o/setDayOfWeek in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withDurationAdded implements DaggerFactory<setDayOfWeek> {
    private final FinancialConnectionsSheetNativeModule nativeModule;
    private final DaggerProvider<addHours> hoursProvider;
    private final DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider;
    private final DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider;

    private withDurationAdded(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<addHours> hoursProvider, DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider, DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider) {
        this.nativeModule = nativeModule;
        this.hoursProvider = hoursProvider;
        this.keyInfoConverterProvider = keyInfoConverterProvider;
        this.keyInfoConverterValuesProvider = keyInfoConverterValuesProvider;
    }

    public static withDurationAdded valueOf(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<addHours> hoursProvider, DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider, DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider) {
        return new withDurationAdded(nativeModule, hoursProvider, keyInfoConverterProvider, keyInfoConverterValuesProvider);
    }

    @Override
    public setDayOfWeek invoke() {
        return null;
    }
}
