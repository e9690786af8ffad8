package app;

import com.stripe.android.paymentsheet.forms.FormViewModel;

/** Stands in for the payment SDK's Dagger subcomponent of a payment form's view model, as app/DaggerPaymentOptionsComponent implements it. */
public interface FormSubcomponent {
    FormViewModel getViewModel();

    /** Its builder: the stream of the form's flag and the form's configuration. */
    interface Builder {
        Builder valueStream(ValueStream<Boolean> stream);

        Builder formConfig(FormConfig config);

        FormSubcomponent build();
    }
}
