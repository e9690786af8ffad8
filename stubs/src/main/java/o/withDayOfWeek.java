package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Stand-in for the payment SDK's Dagger factory of o/setMinuteOfHour in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withDayOfWeek implements releaseSecureStops<setMinuteOfHour> {
    private final FinancialConnectionsSheetNativeModule nativeModule;
    private final dispatchPointerCaptureChanged<addHours> hoursProvider;
    private final dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider;
    private final dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.Factory> keyInfoConverterProvider;

    private withDayOfWeek(FinancialConnectionsSheetNativeModule nativeModule, dispatchPointerCaptureChanged<addHours> hoursProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.Factory> keyInfoConverterProvider) {
        this.nativeModule = nativeModule;
        this.hoursProvider = hoursProvider;
        this.keyInfoConverterValuesProvider = keyInfoConverterValuesProvider;
        this.keyInfoConverterProvider = keyInfoConverterProvider;
    }

    public static withDayOfWeek values(FinancialConnectionsSheetNativeModule nativeModule, dispatchPointerCaptureChanged<addHours> hoursProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.Factory> keyInfoConverterProvider) {
        return new withDayOfWeek(nativeModule, hoursProvider, keyInfoConverterValuesProvider, keyInfoConverterProvider);
    }

    @Override
    public setMinuteOfHour invoke() {
        return null;
    }
}
