package o;

import android.content.Context;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

/**
 * Stand-in for the payment SDK's Dagger factory of the US bank account form module's logger
 * (o/UsBankAccountFormComponent): it keeps the module and the context's provider and gives the plain
 * logger that writes nothing (o/Logger's checking logger).
 */
public final class LoggerProviders implements DaggerFactory<Logger> {
    private final USBankAccountFormViewModelModule module;
    private final javax.inject.Provider<Context> contextProvider;

    private LoggerProviders(USBankAccountFormViewModelModule module, javax.inject.Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static LoggerProviders provideLogger(USBankAccountFormViewModelModule module,
            javax.inject.Provider<Context> contextProvider) {
        return new LoggerProviders(module, contextProvider);
    }

    @Override
    public Logger get() {
        return Logger.COMPANION.getCheckingLogger();
    }
}
