package o;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

/**
 * Stand-in for Dagger's members injector of the US bank account form view model's factory, as
 * o/UsBankAccountFormComponent calls it: it sets the factory's subcomponent builder provider.
 */
public final class FactoryInjector {
    private FactoryInjector() {
    }

    public static void inject(USBankAccountFormViewModel.Factory factory,
            javax.inject.Provider<SubComponent.Builder> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
