package com.stripe.android.paymentsheet.forms;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.FormConfig;
import app.FormSubcomponent;
import app.ResourceLoader;
import app.ResourceRepository;
import app.ValueStream;
import o.FormViewModelSubcomponent;
import o.ValueProvider;

/**
 * The payment SDK's view model of a payment method's form, written from its callers: its Factory holds
 * the provider of the builder of the view model's subcomponent (o/FormViewModelFactoryMembersInjector); the payment options
 * component (app/DaggerPaymentOptionsComponent) builds it from what it keeps here.
 */
public class FormViewModel extends ViewModel {
    private final Context context;
    private final FormConfig formConfig;
    private final ResourceRepository resourceRepository;
    private final ResourceLoader resourceLoader;
    private final ValueStream<Boolean> flagStream;

    public FormViewModel(Context context, FormConfig formConfig, ResourceRepository resourceRepository,
            ResourceLoader resourceLoader, ValueStream<Boolean> flagStream) {
        this.context = context;
        this.formConfig = formConfig;
        this.resourceRepository = resourceRepository;
        this.resourceLoader = resourceLoader;
        this.flagStream = flagStream;
    }

    public static class Factory {
        public ValueProvider<FormViewModelSubcomponent.Builder> subComponentBuilderProvider;

        /** The same builder's provider as the payment options component (app/DaggerPaymentOptionsComponent) injects it. */
        public javax.inject.Provider<FormSubcomponent.Builder> formSubcomponentBuilderProvider;
    }
}
