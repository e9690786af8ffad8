package app;

import com.stripe.android.paymentsheet.forms.FormViewModel;

/** Stands in for the payment SDK's generated members injector of the form view model's factory, as app/DaggerPaymentOptionsComponent calls it: it puts the subcomponent builder's provider in the factory. */
public final class FormFactoryInjector {
    private FormFactoryInjector() {
    }

    public static void injectSubcomponentBuilderProvider(FormViewModel.Factory factory,
            javax.inject.Provider<FormSubcomponent.Builder> provider) {
        factory.formSubcomponentBuilderProvider = provider;
    }
}
