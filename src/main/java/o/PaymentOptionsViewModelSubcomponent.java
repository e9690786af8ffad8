package o;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

/**
 * Provides a PaymentOptionsViewModel; built through the nested factory.
 */
public interface PaymentOptionsViewModelSubcomponent {

    PaymentOptionsViewModel viewModel();

    /**
     * Each setter returns a factory so calls can chain; getQueryMap() then yields the PaymentOptionsViewModelSubcomponent.
     */
    interface ViewModelFactory {

        PaymentOptionsViewModelSubcomponent getQueryMap();

        ViewModelFactory withHtmlSafe(SavedStateReader htmlSafe);

        ViewModelFactory createFrom(RequestBuilderContentTypeOverridingRequestBody.Args builder);

        ViewModelFactory createViewModel(Application application);
    }
}
