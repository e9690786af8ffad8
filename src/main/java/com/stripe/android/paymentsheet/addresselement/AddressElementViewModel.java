package com.stripe.android.paymentsheet.addresselement;

import androidx.lifecycle.ViewModel;

import o.AddressNavigator;

/**
 * The payment SDK's view model of the address form, written from its callers: the address element's
 * component (o/ScalarResponseBodyConvertersStringResponseBodyConverter) builds it with the navigator,
 * which it keeps, and its Factory holds the view model that the component puts in it (o/ViewModelAssigner).
 */
public class AddressElementViewModel extends ViewModel {
    private final AddressNavigator navigator;

    public AddressElementViewModel(AddressNavigator navigator) {
        this.navigator = navigator;
    }

    public static final class Factory {
        public AddressElementViewModel viewModel;
    }
}
