package com.stripe.android.paymentsheet.forms;

import androidx.lifecycle.ViewModel;

import o.Streaming;
import o.ValueProvider;

/**
 * The payment SDK's view model of a payment method's form, written from its callers: its Factory holds
 * the provider of the builder of the view model's subcomponent (o/ResultObservable).
 */
public abstract class FormViewModel extends ViewModel {
    public static class Factory {
        public ValueProvider<Streaming.Builder> subComponentBuilderProvider;
    }
}
