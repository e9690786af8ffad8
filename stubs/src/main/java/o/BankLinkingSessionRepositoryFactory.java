package o;

import java.util.Locale;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Stand-in for the payment SDK's Dagger factory of o/BankLinkingSessionRepository in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class BankLinkingSessionRepositoryFactory implements DaggerFactory<BankLinkingSessionRepository> {
    private final FinancialConnectionsSheetNativeModule nativeModule;
    private final DaggerProvider<addHours> hoursProvider;
    private final DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider;
    private final DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider;
    private final DaggerProvider<Locale> localeProvider;
    private final DaggerProvider<DebugLogger> loggerProvider;
    private final DaggerFactory localTimeFactory;

    private BankLinkingSessionRepositoryFactory(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<addHours> hoursProvider, DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider, DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider, DaggerProvider<Locale> localeProvider, DaggerProvider<DebugLogger> loggerProvider, DaggerFactory localTimeFactory) {
        this.nativeModule = nativeModule;
        this.hoursProvider = hoursProvider;
        this.keyInfoConverterProvider = keyInfoConverterProvider;
        this.keyInfoConverterValuesProvider = keyInfoConverterValuesProvider;
        this.localeProvider = localeProvider;
        this.loggerProvider = loggerProvider;
        this.localTimeFactory = localTimeFactory;
    }

    public static BankLinkingSessionRepositoryFactory invoke(FinancialConnectionsSheetNativeModule nativeModule, DaggerProvider<addHours> hoursProvider, DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider, DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider, DaggerProvider<Locale> localeProvider, DaggerProvider<DebugLogger> loggerProvider, DaggerFactory localTimeFactory) {
        return new BankLinkingSessionRepositoryFactory(nativeModule, hoursProvider, keyInfoConverterProvider, keyInfoConverterValuesProvider, localeProvider, loggerProvider, localTimeFactory);
    }

    @Override
    public BankLinkingSessionRepository invoke() {
        return null;
    }
}
