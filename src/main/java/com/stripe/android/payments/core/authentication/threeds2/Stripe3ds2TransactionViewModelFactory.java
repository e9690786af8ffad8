package com.stripe.android.payments.core.authentication.threeds2;

import o.ViewModelSubcomponent;

/**
 * The payment SDK's factory of the 3-D Secure 2 transaction view model, written from its callers: its
 * component (o/ParameterHandlerPath) injects it, and o/ViewModelFactoryBinder gives it the builder of
 * the view model's subcomponent.
 */
public class Stripe3ds2TransactionViewModelFactory {
    public ViewModelSubcomponent.SubComponentBuilder subComponentBuilder;
}
