package o;

import java.util.Locale;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Stand-in for the payment SDK's Dagger factory of o/setChronology in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withFieldAdded implements DaggerFactory<setChronology> {
    private final FinancialConnectionsSheetNativeModule nativeModule;
    private final DaggerProvider<requestPermissions> permissionsProvider;
    private final DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider;
    private final withDayOfWeek minuteOfHourFactory;
    private final DaggerProvider<Locale> localeProvider;
    private final DaggerProvider<DebugLogger> loggerProvider;

    private withFieldAdded(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<requestPermissions> permissionsProvider, DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider, withDayOfWeek minuteOfHourFactory, DaggerProvider<Locale> localeProvider, DaggerProvider<DebugLogger> loggerProvider) {
        this.nativeModule = nativeModule;
        this.permissionsProvider = permissionsProvider;
        this.keyInfoConverterValuesProvider = keyInfoConverterValuesProvider;
        this.minuteOfHourFactory = minuteOfHourFactory;
        this.localeProvider = localeProvider;
        this.loggerProvider = loggerProvider;
    }

    public static withFieldAdded create(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<requestPermissions> permissionsProvider, DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider, withDayOfWeek minuteOfHourFactory, DaggerProvider<Locale> localeProvider, DaggerProvider<DebugLogger> loggerProvider) {
        return new withFieldAdded(nativeModule, permissionsProvider, keyInfoConverterValuesProvider, minuteOfHourFactory, localeProvider, loggerProvider);
    }

    @Override
    public setChronology invoke() {
        return null;
    }
}
