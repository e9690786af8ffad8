package o;

import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;

/**
 * Stand-in for Dagger's members injector of the address autocomplete view model's factory, as
 * o/ScalarResponseBodyConvertersStringResponseBodyConverter calls it: it sets the factory's subcomponent builder provider.
 */
public final class AutocompleteViewModelFactoryMembersInjector {
    private AutocompleteViewModelFactoryMembersInjector() {
    }

    public static void values(AutocompleteViewModel.Factory factory,
            DaggerProvider<AutocompleteViewModelSubcomponent.Builder> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
