package com.stripe.android.paymentsheet.addresselement;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import o.AddressElementContract;
import o.AddressNavigator;
import o.PlacesClientWrapper;
import o.AutocompleteViewModelSubcomponent;
import o.Utils;
import o.DaggerProvider;

/**
 * The payment SDK's view model of the address autocomplete page, written from its callers: its
 * component's builder (o/AutocompleteViewModelSubcomponent) takes the page's arguments, valueOf, and the component
 * (o/ScalarResponseBodyConvertersStringResponseBodyConverter) builds it with the address element's args,
 * the navigator, the places client, those arguments, the event reporter and the application, which it
 * keeps; its Factory holds the provider of that component's builder (o/AutocompleteViewModelFactoryMembersInjector). What the page
 * looks up is not in the tree.
 */
public class AutocompleteViewModel extends ViewModel {
    private final AddressElementContract.Args args;
    private final AddressNavigator navigator;
    private final PlacesClientWrapper placesClient;
    private final valueOf autocompleteArgs;
    private final Utils eventReporter;
    private final Application application;

    public AutocompleteViewModel(AddressElementContract.Args args, AddressNavigator navigator,
            PlacesClientWrapper placesClient, valueOf autocompleteArgs, Utils eventReporter, Application application) {
        this.args = args;
        this.navigator = navigator;
        this.placesClient = placesClient;
        this.autocompleteArgs = autocompleteArgs;
        this.eventReporter = eventReporter;
        this.application = application;
    }

    public static final class valueOf {
    }

    public static class Factory {
        public DaggerProvider<AutocompleteViewModelSubcomponent.Builder> subComponentBuilderProvider;
    }
}
