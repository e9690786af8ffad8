package o;

import android.app.Application;
import java.util.Locale;

/**
 * Stand-in for the payment SDK's Dagger factory of o/dayOfWeek in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withYearOfEra implements DaggerFactory<dayOfWeek> {
    private final DaggerProvider<Application> applicationProvider;
    private final DaggerProvider<DebugLogger> loggerProvider;
    private final plusMillis plusMinutesFactory;
    private final DaggerProvider<Locale> localeProvider;
    private final DaggerProvider<getInvA2.invokeSuspend> invA2Provider;
    private final DaggerProvider<getAuthenticationPath> authenticationPathProvider;

    private withYearOfEra(DaggerProvider<Application> applicationProvider, DaggerProvider<DebugLogger> loggerProvider, plusMillis plusMinutesFactory, DaggerProvider<Locale> localeProvider, DaggerProvider<getInvA2.invokeSuspend> invA2Provider, DaggerProvider<getAuthenticationPath> authenticationPathProvider) {
        this.applicationProvider = applicationProvider;
        this.loggerProvider = loggerProvider;
        this.plusMinutesFactory = plusMinutesFactory;
        this.localeProvider = localeProvider;
        this.invA2Provider = invA2Provider;
        this.authenticationPathProvider = authenticationPathProvider;
    }

    public static withYearOfEra invoke(DaggerProvider<Application> applicationProvider, DaggerProvider<DebugLogger> loggerProvider, plusMillis plusMinutesFactory, DaggerProvider<Locale> localeProvider, DaggerProvider<getInvA2.invokeSuspend> invA2Provider, DaggerProvider<getAuthenticationPath> authenticationPathProvider) {
        return new withYearOfEra(applicationProvider, loggerProvider, plusMinutesFactory, localeProvider, invA2Provider, authenticationPathProvider);
    }

    @Override
    public dayOfWeek invoke() {
        return null;
    }
}
