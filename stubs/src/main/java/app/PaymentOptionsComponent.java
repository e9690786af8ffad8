package app;

import android.content.Context;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

/** Stands in for the payment SDK's Dagger component of the payment options sheet, as app/DaggerPaymentOptionsComponent implements it. */
public interface PaymentOptionsComponent {
    void inject(PaymentOptionsViewModel.Factory factory);

    void inject(FormViewModel.Factory factory);

    /** Its builder: the context and the launch input. */
    interface Builder {
        Builder context(Context context);

        Builder launchInput(LaunchInput launchInput);

        PaymentOptionsComponent build();
    }
}
