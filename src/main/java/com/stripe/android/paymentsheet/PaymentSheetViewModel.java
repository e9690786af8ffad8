package com.stripe.android.paymentsheet;

import androidx.lifecycle.ViewModel;

import o.InstanceProvider;
import o.PaymentSheetSubcomponent;

/**
 * The payment SDK's view model of the payment sheet, written from its callers: its Factory holds the
 * provider of the builder of the view model's subcomponent (o/SubComponentBuilderProviderSetter).
 */
public abstract class PaymentSheetViewModel extends ViewModel {
    public static class Factory {
        public InstanceProvider<PaymentSheetSubcomponent.Builder> subComponentBuilderProvider;
    }
}
