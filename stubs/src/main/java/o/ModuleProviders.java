package o;

import android.app.Application;
import android.content.Context;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

/**
 * Stand-in for the payment SDK's Dagger factory of the US bank account form module's context
 * (o/UsBankAccountFormComponent): it keeps the module and the application's provider and hands back the
 * application it is given as the context.
 */
public final class ModuleProviders implements DaggerFactory<Context> {
    private final USBankAccountFormViewModelModule module;
    private final javax.inject.Provider<Application> applicationProvider;

    private ModuleProviders(USBankAccountFormViewModelModule module,
            javax.inject.Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static ModuleProviders provideContext(USBankAccountFormViewModelModule module,
            javax.inject.Provider<Application> applicationProvider) {
        return new ModuleProviders(module, applicationProvider);
    }

    @Override
    public Context get() {
        return applicationProvider.get();
    }
}
