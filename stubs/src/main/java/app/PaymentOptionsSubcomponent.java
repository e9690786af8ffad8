package app;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

/** Stands in for the payment SDK's Dagger subcomponent of the payment options view model, as app/DaggerPaymentOptionsComponent implements it. */
public interface PaymentOptionsSubcomponent {
    PaymentOptionsViewModel getViewModel();

    /** Its builder: the application, the sheet's args and the saved state. */
    interface Builder {
        Builder application(Application application);

        Builder args(PaymentOptionsContract.Args args);

        Builder stateHandle(StateHandle handle);

        PaymentOptionsSubcomponent build();
    }
}
