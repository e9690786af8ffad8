package com.stripe.android.payments.core.injection;

import o.PaymentAuthenticator;
import o.NoOpIntentAuthenticator;

import com.stripe.android.model.StripeIntent;

/**
 * The payment SDK's WeChatPayAuthenticatorModule (a Dagger module of the payment launcher), written from its
 * provider o/ParameterHandlerPart: invoke gives the authenticator of WeChat Pay's next action. The SDK takes
 * the WeChat Pay module's authenticator when that module is in the app and otherwise the no-op authenticator
 * it is handed; the WeChat Pay module is not part of this build, so it is always the no-op one.
 */
public class WeChatPayAuthenticatorModule {
    public PaymentAuthenticator<StripeIntent> invoke(NoOpIntentAuthenticator noOpIntentAuthenticator) {
        return noOpIntentAuthenticator;
    }
}
