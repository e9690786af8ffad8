package com.stripe.android.payments.core.injection;

import o.PaymentAuthConfig;

/**
 * The payment SDK's Stripe3DSAuthenticatorModule (a Dagger module of the payment launcher), written from its
 * provider o/ParameterHandlerHeaderMap: the one instance is the field valueOf; invoke() gives the 3-D Secure
 * authentication settings (o/PaymentAuthConfig), the SDK's shared default ones.
 */
public final class Stripe3DSAuthenticatorModule {
    public static final Stripe3DSAuthenticatorModule valueOf = new Stripe3DSAuthenticatorModule();

    private Stripe3DSAuthenticatorModule() {
    }

    public final PaymentAuthConfig invoke() {
        return PaymentAuthConfig.DEFAULT;
    }
}
