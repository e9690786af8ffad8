package o;

import android.app.Application;
import java.util.Locale;

/**
 * Stand-in for the payment SDK's Dagger factory of o/dayOfWeek in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withYearOfEra implements releaseSecureStops<dayOfWeek> {
    private final dispatchPointerCaptureChanged<Application> applicationProvider;
    private final dispatchPointerCaptureChanged<DebugLogger> loggerProvider;
    private final plusMillis plusMinutesFactory;
    private final dispatchPointerCaptureChanged<Locale> localeProvider;
    private final dispatchPointerCaptureChanged<getInvA2.invokeSuspend> invA2Provider;
    private final dispatchPointerCaptureChanged<getAuthenticationPath> authenticationPathProvider;

    private withYearOfEra(dispatchPointerCaptureChanged<Application> applicationProvider, dispatchPointerCaptureChanged<DebugLogger> loggerProvider, plusMillis plusMinutesFactory, dispatchPointerCaptureChanged<Locale> localeProvider, dispatchPointerCaptureChanged<getInvA2.invokeSuspend> invA2Provider, dispatchPointerCaptureChanged<getAuthenticationPath> authenticationPathProvider) {
        this.applicationProvider = applicationProvider;
        this.loggerProvider = loggerProvider;
        this.plusMinutesFactory = plusMinutesFactory;
        this.localeProvider = localeProvider;
        this.invA2Provider = invA2Provider;
        this.authenticationPathProvider = authenticationPathProvider;
    }

    public static withYearOfEra invoke(dispatchPointerCaptureChanged<Application> applicationProvider, dispatchPointerCaptureChanged<DebugLogger> loggerProvider, plusMillis plusMinutesFactory, dispatchPointerCaptureChanged<Locale> localeProvider, dispatchPointerCaptureChanged<getInvA2.invokeSuspend> invA2Provider, dispatchPointerCaptureChanged<getAuthenticationPath> authenticationPathProvider) {
        return new withYearOfEra(applicationProvider, loggerProvider, plusMinutesFactory, localeProvider, invA2Provider, authenticationPathProvider);
    }

    @Override
    public dayOfWeek invoke() {
        return null;
    }
}
