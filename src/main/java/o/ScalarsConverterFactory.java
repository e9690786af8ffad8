package o;

import android.app.Application;

import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;

public interface ScalarsConverterFactory {
    /**
     * The application and the autocomplete args are both needed before invoke().
     */
    interface Builder {
        Builder application(Application application);

        Builder create(AutocompleteViewModel.valueOf autocompleteArgs);

        ScalarsConverterFactory invoke();
    }

    AutocompleteViewModel invoke();
}
