package com.stripe.android.paymentsheet.addresselement;

import androidx.lifecycle.ViewModel;

/**
 * The payment SDK's view model of the address form, written from its callers: its Factory holds the
 * view model that the form's component puts in it (o/ViewModelAssigner).
 */
public abstract class AddressElementViewModel extends ViewModel {
    public static final class Factory {
        public AddressElementViewModel viewModel;
    }
}
