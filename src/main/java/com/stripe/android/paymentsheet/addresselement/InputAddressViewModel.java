package com.stripe.android.paymentsheet.addresselement;

import androidx.lifecycle.ViewModel;

import o.AddressElementContract;
import o.AddressNavigator;
import o.FormSubcomponent;
import o.InputAddressViewModelSubcomponent;
import o.Utils;
import o.DaggerProvider;

/**
 * The payment SDK's view model of the address entry page, written from its callers: the page's
 * component (o/InputAddressViewModelSubcomponent, built in o/ScalarResponseBodyConvertersStringResponseBodyConverter) builds it
 * with the address element's args, the navigator, the event reporter and the provider of the form
 * subcomponent's builder, which it keeps; its Factory holds the provider of that component's builder
 * (o/InputAddressViewModelFactoryMembersInjector). What the page does with its form is not in the tree.
 */
public class InputAddressViewModel extends ViewModel {
    private final AddressElementContract.Args args;
    private final AddressNavigator navigator;
    private final Utils eventReporter;
    private final javax.inject.Provider<FormSubcomponent.Builder> formSubcomponentBuilderProvider;

    public InputAddressViewModel(AddressElementContract.Args args, AddressNavigator navigator, Utils eventReporter,
            javax.inject.Provider<FormSubcomponent.Builder> formSubcomponentBuilderProvider) {
        this.args = args;
        this.navigator = navigator;
        this.eventReporter = eventReporter;
        this.formSubcomponentBuilderProvider = formSubcomponentBuilderProvider;
    }

    public static class Factory {
        public DaggerProvider<InputAddressViewModelSubcomponent.Builder> subComponentBuilderProvider;
    }
}
