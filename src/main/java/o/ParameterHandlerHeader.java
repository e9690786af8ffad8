/*
 * Declares a component that hands out a PaymentLauncherViewModel. Its Factory takes saved-state
 * options and an isPaymentIntent flag, and build then creates the component.
 */
package o;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

public interface ParameterHandlerHeader {
    PaymentLauncherViewModel getViewModel();

    public interface Factory {
        ParameterHandlerHeader build();

        Factory setOptions(SavedStateReader options);

        Factory setPaymentIntent(@Named(create = "isPaymentIntent") boolean isPaymentIntent);
    }
}
