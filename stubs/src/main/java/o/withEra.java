package o;

import java.util.Locale;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Stand-in for the payment SDK's Dagger factory of o/setMillis in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withEra implements releaseSecureStops<setMillis> {
    private final FinancialConnectionsSheetNativeModule nativeModule;
    private final dispatchPointerCaptureChanged<addHours> hoursProvider;
    private final dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.Factory> keyInfoConverterProvider;
    private final dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider;
    private final dispatchPointerCaptureChanged<Locale> localeProvider;
    private final dispatchPointerCaptureChanged<DebugLogger> loggerProvider;
    private final releaseSecureStops localTimeFactory;

    private withEra(FinancialConnectionsSheetNativeModule nativeModule, dispatchPointerCaptureChanged<addHours> hoursProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.Factory> keyInfoConverterProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider, dispatchPointerCaptureChanged<Locale> localeProvider, dispatchPointerCaptureChanged<DebugLogger> loggerProvider, releaseSecureStops localTimeFactory) {
        this.nativeModule = nativeModule;
        this.hoursProvider = hoursProvider;
        this.keyInfoConverterProvider = keyInfoConverterProvider;
        this.keyInfoConverterValuesProvider = keyInfoConverterValuesProvider;
        this.localeProvider = localeProvider;
        this.loggerProvider = loggerProvider;
        this.localTimeFactory = localTimeFactory;
    }

    public static withEra invoke(FinancialConnectionsSheetNativeModule nativeModule, dispatchPointerCaptureChanged<addHours> hoursProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.Factory> keyInfoConverterProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider, dispatchPointerCaptureChanged<Locale> localeProvider, dispatchPointerCaptureChanged<DebugLogger> loggerProvider, releaseSecureStops localTimeFactory) {
        return new withEra(nativeModule, hoursProvider, keyInfoConverterProvider, keyInfoConverterValuesProvider, localeProvider, loggerProvider, localTimeFactory);
    }

    @Override
    public setMillis invoke() {
        return null;
    }
}
