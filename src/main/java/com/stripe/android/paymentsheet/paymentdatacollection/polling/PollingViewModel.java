package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import androidx.lifecycle.ViewModel;

import app.InstanceProvider;
import app.PollingSubcomponent;

/**
 * The payment SDK's view model of the payment-status polling screen, written from its users:
 * app/PollingComponent creates it and its builder takes its input, app/PollingViewModelFactoryInjector
 * sets its factory's sub-component builder provider. What it polls is the concrete view model's, which
 * is not in the tree.
 */
public abstract class PollingViewModel extends ViewModel {

    /** The view model's input, as PollingComponent.Builder.viewModelInput takes it; no members are called on it. */
    public interface invoke {
    }

    /** The view model's factory; its users only set the sub-component builder provider. */
    public static class Factory {
        public InstanceProvider<PollingSubcomponent.Builder> subcomponentBuilderProvider;
    }
}
