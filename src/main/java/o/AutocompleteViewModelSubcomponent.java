package o;

import android.app.Application;

import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;

public interface AutocompleteViewModelSubcomponent {
    /**
     * The application and the autocomplete args are both needed before invoke().
     */
    interface Builder {
        Builder application(Application application);

        Builder create(AutocompleteViewModel.valueOf autocompleteArgs);

        AutocompleteViewModelSubcomponent invoke();
    }

    AutocompleteViewModel invoke();
}
