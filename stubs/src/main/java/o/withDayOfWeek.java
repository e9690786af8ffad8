package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Stand-in for the payment SDK's Dagger factory of o/setMinuteOfHour in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withDayOfWeek implements DaggerFactory<setMinuteOfHour> {
    private final FinancialConnectionsSheetNativeModule nativeModule;
    private final DaggerProvider<addHours> hoursProvider;
    private final DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider;
    private final DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider;

    private withDayOfWeek(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<addHours> hoursProvider, DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider, DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider) {
        this.nativeModule = nativeModule;
        this.hoursProvider = hoursProvider;
        this.keyInfoConverterValuesProvider = keyInfoConverterValuesProvider;
        this.keyInfoConverterProvider = keyInfoConverterProvider;
    }

    public static withDayOfWeek values(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<addHours> hoursProvider, DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider, DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider) {
        return new withDayOfWeek(nativeModule, hoursProvider, keyInfoConverterValuesProvider, keyInfoConverterProvider);
    }

    @Override
    public setMinuteOfHour invoke() {
        return null;
    }
}
