package app;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

/** Stands in for the payment SDK's generated members injector of the payment options view model's factory, as app/DaggerPaymentOptionsComponent calls it: it puts the subcomponent builder's provider in the factory. */
public final class PaymentOptionsFactoryInjector {
    private PaymentOptionsFactoryInjector() {
    }

    public static void injectSubcomponentBuilderProvider(PaymentOptionsViewModel.Factory factory,
            javax.inject.Provider<PaymentOptionsSubcomponent.Builder> provider) {
        factory.optionsSubcomponentBuilderProvider = provider;
    }
}
