package o;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

/**
 * Built through Factory; getViewModel returns the PaymentLauncherViewModel this component
 * provides.
 */
public interface ParameterHandlerHeader {
    PaymentLauncherViewModel getViewModel();

    public interface Factory {
        ParameterHandlerHeader build();

        Factory setOptions(htmlSafe options);

        Factory setPaymentIntent(@onPointerCaptureChange(create = "isPaymentIntent") boolean isPaymentIntent);
    }
}
