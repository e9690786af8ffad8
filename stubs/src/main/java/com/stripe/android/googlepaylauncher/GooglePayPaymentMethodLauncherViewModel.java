package com.stripe.android.googlepaylauncher;

import androidx.lifecycle.ViewModel;

import app.ApiRepository;
import app.ClientService;
import app.JsonBuilder;
import app.LaunchContract;
import app.ReadinessRepository;
import app.RequestConfig;
import app.SavedState;
import app.ViewModelSubcomponent;

/**
 * Stands in for the payment SDK's Google Pay payment-method launcher view model (the tree's copy of the SDK calls
 * it under its own renamed members, so the served one is not used), as app/ComponentFactory builds it: it keeps
 * what it is built with; its Factory holds the subcomponent builder injected into it.
 */
public class GooglePayPaymentMethodLauncherViewModel extends ViewModel {
    private final ClientService paymentsClient;
    private final RequestConfig.Options requestOptions;
    private final LaunchContract.Args args;
    private final ApiRepository apiRepository;
    private final JsonBuilder jsonFactory;
    private final ReadinessRepository readinessRepository;
    private final SavedState savedState;

    public GooglePayPaymentMethodLauncherViewModel(ClientService paymentsClient, RequestConfig.Options requestOptions,
            LaunchContract.Args args, ApiRepository apiRepository, JsonBuilder jsonFactory,
            ReadinessRepository readinessRepository, SavedState savedState) {
        this.paymentsClient = paymentsClient;
        this.requestOptions = requestOptions;
        this.args = args;
        this.apiRepository = apiRepository;
        this.jsonFactory = jsonFactory;
        this.readinessRepository = readinessRepository;
        this.savedState = savedState;
    }

    /** The view model's factory, into which the component injects its subcomponent builder. */
    public static class Factory {
        public ViewModelSubcomponent.Builder subComponentBuilder;
    }
}
