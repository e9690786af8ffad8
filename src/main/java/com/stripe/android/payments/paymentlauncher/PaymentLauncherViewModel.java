package com.stripe.android.payments.paymentlauncher;

import androidx.lifecycle.ViewModel;

/**
 * The payment SDK's view model of the payment launcher, written from its callers: the launcher's
 * component (o/ParameterHandlerHeader) hands it out.
 */
public abstract class PaymentLauncherViewModel extends ViewModel {

    /** The view model's factory; its users (app/LauncherFactoryInjector) only set its sub-component builder provider. */
    public static class Factory {
        public app.InstanceProvider<app.LauncherSubcomponent.Builder> subComponentBuilderProvider;
    }
}
