package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Stand-in for the payment SDK's Dagger factory of o/addWeekyears in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withCenturyOfEra implements releaseSecureStops<addWeekyears> {
    private final FinancialConnectionsSheetNativeModule nativeModule;
    private final dispatchPointerCaptureChanged<addHours> hoursProvider;
    private final dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider;
    private final dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.Factory> keyInfoConverterProvider;
    private final dispatchPointerCaptureChanged<DebugLogger> loggerProvider;

    private withCenturyOfEra(FinancialConnectionsSheetNativeModule nativeModule, dispatchPointerCaptureChanged<addHours> hoursProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.Factory> keyInfoConverterProvider, dispatchPointerCaptureChanged<DebugLogger> loggerProvider) {
        this.nativeModule = nativeModule;
        this.hoursProvider = hoursProvider;
        this.keyInfoConverterValuesProvider = keyInfoConverterValuesProvider;
        this.keyInfoConverterProvider = keyInfoConverterProvider;
        this.loggerProvider = loggerProvider;
    }

    public static withCenturyOfEra valueOf(FinancialConnectionsSheetNativeModule nativeModule, dispatchPointerCaptureChanged<addHours> hoursProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.Factory> keyInfoConverterProvider, dispatchPointerCaptureChanged<DebugLogger> loggerProvider) {
        return new withCenturyOfEra(nativeModule, hoursProvider, keyInfoConverterValuesProvider, keyInfoConverterProvider, loggerProvider);
    }

    @Override
    public addWeekyears invoke() {
        return null;
    }
}
