/*
 * Factory for a PaymentAuthenticator<StripeIntent>. Both invoke and get read a
 * NoOpIntentAuthenticator from the provider and hand it, together with the
 * WeChatPayAuthenticatorModule, to fetch. The provider is read on every call, so each get builds a
 * new result from whatever the provider supplies at that moment.
 */
package o;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.core.injection.WeChatPayAuthenticatorModule;

public final class ParameterHandlerPart implements DaggerFactory {
    private final WeChatPayAuthenticatorModule module;
    private final DaggerProvider<NoOpIntentAuthenticator> provider;

    public PaymentAuthenticator<StripeIntent> get() {
        return fetch(this.module, this.provider.invoke());
    }

    public ParameterHandlerPart(WeChatPayAuthenticatorModule weChatPayAuthenticatorModule, DaggerProvider<NoOpIntentAuthenticator> provider) {
        this.module = weChatPayAuthenticatorModule;
        this.provider = provider;
    }

    /**
     * Static factory method that gives the same result as calling the constructor with these
     * arguments.
     */
    public static ParameterHandlerPart create(WeChatPayAuthenticatorModule weChatPayAuthenticatorModule, DaggerProvider<NoOpIntentAuthenticator> provider) {
        return new ParameterHandlerPart(weChatPayAuthenticatorModule, provider);
    }

    /**
     * Static, so the module step can run without a ParameterHandlerPart; the module's result is
     * passed through DaggerPreconditions.create before returning.
     */
    public static PaymentAuthenticator<StripeIntent> fetch(WeChatPayAuthenticatorModule weChatPayAuthenticatorModule, NoOpIntentAuthenticator call) {
        return DaggerPreconditions.create(weChatPayAuthenticatorModule.invoke(call));
    }

    /**
     * Untyped DaggerFactory entry point; it returns the same value as get.
     */
    @Override
    public Object invoke() {
        return get();
    }
}
