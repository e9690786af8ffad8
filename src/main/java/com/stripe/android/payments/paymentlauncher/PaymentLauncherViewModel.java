package com.stripe.android.payments.paymentlauncher;

import androidx.lifecycle.ViewModel;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;

import o.AuthenticatorRegistry;
import o.DefaultAnalyticsRequestExecutor;
import o.DaggerProvider;
import o.ApiRequest;
import o.SavedStateReader;
import o.DefaultReturnUrl;
import o.StripeApiRepository;
import o.PaymentIntentFlowResultProcessor;
import o.SetupIntentFlowResultProcessor;
import o.CoroutineContext;

/**
 * The payment SDK's view model of the payment launcher, written from its callers: the launcher's
 * component (o/ParameterHandlerHeader, o/DaggerPaymentLauncherComponent's app.LauncherSubcomponent) hands it out, built with
 * what the launcher needs (whether it confirms a payment intent, the API repository, the authenticator
 * registry, the return address, the request options, the 3-D Secure 1 return addresses, the two intents'
 * outcome processors, the analytics executor and factory, the UI context, the saved state and the
 * instant-app flag). It keeps them; confirming and authenticating an intent is not in the tree.
 */
public class PaymentLauncherViewModel extends ViewModel {
    private final boolean isPaymentIntent;
    private final StripeApiRepository stripeApiRepository;
    private final AuthenticatorRegistry authenticatorRegistry;
    private final DefaultReturnUrl defaultReturnUrl;
    private final DaggerProvider<ApiRequest.values> apiRequestOptionsProvider;
    private final Map<String, String> threeDs1IntentReturnUrlMap;
    private final dagger.Lazy<PaymentIntentFlowResultProcessor> lazyPaymentIntentFlowResultProcessor;
    private final dagger.Lazy<SetupIntentFlowResultProcessor> lazySetupIntentFlowResultProcessor;
    private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    private final CoroutineContext uiContext;
    private final SavedStateReader savedStateHandle;
    private final boolean isInstantApp;

    public PaymentLauncherViewModel(boolean isPaymentIntent, StripeApiRepository stripeApiRepository,
            AuthenticatorRegistry authenticatorRegistry, DefaultReturnUrl defaultReturnUrl,
            DaggerProvider<ApiRequest.values> apiRequestOptionsProvider,
            Map<String, String> threeDs1IntentReturnUrlMap, dagger.Lazy<PaymentIntentFlowResultProcessor> lazyPaymentIntentFlowResultProcessor,
            dagger.Lazy<SetupIntentFlowResultProcessor> lazySetupIntentFlowResultProcessor, DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, CoroutineContext uiContext,
            SavedStateReader savedStateHandle, boolean isInstantApp) {
        this.isPaymentIntent = isPaymentIntent;
        this.stripeApiRepository = stripeApiRepository;
        this.authenticatorRegistry = authenticatorRegistry;
        this.defaultReturnUrl = defaultReturnUrl;
        this.apiRequestOptionsProvider = apiRequestOptionsProvider;
        this.threeDs1IntentReturnUrlMap = threeDs1IntentReturnUrlMap;
        this.lazyPaymentIntentFlowResultProcessor = lazyPaymentIntentFlowResultProcessor;
        this.lazySetupIntentFlowResultProcessor = lazySetupIntentFlowResultProcessor;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.uiContext = uiContext;
        this.savedStateHandle = savedStateHandle;
        this.isInstantApp = isInstantApp;
    }

    /** The view model's factory; its users (app/LauncherFactoryInjector) only set its sub-component builder provider. */
    public static class Factory {
        public app.InstanceProvider<app.LauncherSubcomponent.Builder> subComponentBuilderProvider;
    }
}
