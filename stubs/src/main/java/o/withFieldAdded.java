package o;

import java.util.Locale;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Stand-in for the payment SDK's Dagger factory of o/setChronology in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withFieldAdded implements releaseSecureStops<setChronology> {
    private final FinancialConnectionsSheetNativeModule nativeModule;
    private final dispatchPointerCaptureChanged<requestPermissions> permissionsProvider;
    private final dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider;
    private final withDayOfWeek minuteOfHourFactory;
    private final dispatchPointerCaptureChanged<Locale> localeProvider;
    private final dispatchPointerCaptureChanged<DebugLogger> loggerProvider;

    private withFieldAdded(FinancialConnectionsSheetNativeModule nativeModule, dispatchPointerCaptureChanged<requestPermissions> permissionsProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider, withDayOfWeek minuteOfHourFactory, dispatchPointerCaptureChanged<Locale> localeProvider, dispatchPointerCaptureChanged<DebugLogger> loggerProvider) {
        this.nativeModule = nativeModule;
        this.permissionsProvider = permissionsProvider;
        this.keyInfoConverterValuesProvider = keyInfoConverterValuesProvider;
        this.minuteOfHourFactory = minuteOfHourFactory;
        this.localeProvider = localeProvider;
        this.loggerProvider = loggerProvider;
    }

    public static withFieldAdded create(FinancialConnectionsSheetNativeModule nativeModule, dispatchPointerCaptureChanged<requestPermissions> permissionsProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider, withDayOfWeek minuteOfHourFactory, dispatchPointerCaptureChanged<Locale> localeProvider, dispatchPointerCaptureChanged<DebugLogger> loggerProvider) {
        return new withFieldAdded(nativeModule, permissionsProvider, keyInfoConverterValuesProvider, minuteOfHourFactory, localeProvider, loggerProvider);
    }

    @Override
    public setChronology invoke() {
        return null;
    }
}
