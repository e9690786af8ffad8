package o;

import android.content.Context;
import android.content.res.Resources;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

/**
 * Stand-in for the payment SDK's Dagger factory of the US bank account form module's resources
 * (o/UsBankAccountFormComponent): it keeps the module and the context's provider and gives that
 * context's resources.
 */
public final class ResourceProviders implements DaggerFactory<Resources> {
    private final USBankAccountFormViewModelModule module;
    private final javax.inject.Provider<Context> contextProvider;

    private ResourceProviders(USBankAccountFormViewModelModule module, javax.inject.Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static ResourceProviders provideResources(USBankAccountFormViewModelModule module,
            javax.inject.Provider<Context> contextProvider) {
        return new ResourceProviders(module, contextProvider);
    }

    @Override
    public Resources get() {
        return contextProvider.get().getResources();
    }
}
