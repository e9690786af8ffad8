package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Stand-in for the payment SDK's Dagger factory of o/setDayOfWeek in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withDurationAdded implements releaseSecureStops<setDayOfWeek> {
    private final FinancialConnectionsSheetNativeModule nativeModule;
    private final dispatchPointerCaptureChanged<addHours> hoursProvider;
    private final dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.Factory> keyInfoConverterProvider;
    private final dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider;

    private withDurationAdded(FinancialConnectionsSheetNativeModule nativeModule, dispatchPointerCaptureChanged<addHours> hoursProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.Factory> keyInfoConverterProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider) {
        this.nativeModule = nativeModule;
        this.hoursProvider = hoursProvider;
        this.keyInfoConverterProvider = keyInfoConverterProvider;
        this.keyInfoConverterValuesProvider = keyInfoConverterValuesProvider;
    }

    public static withDurationAdded valueOf(FinancialConnectionsSheetNativeModule nativeModule, dispatchPointerCaptureChanged<addHours> hoursProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.Factory> keyInfoConverterProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider) {
        return new withDurationAdded(nativeModule, hoursProvider, keyInfoConverterProvider, keyInfoConverterValuesProvider);
    }

    @Override
    public setDayOfWeek invoke() {
        return null;
    }
}
