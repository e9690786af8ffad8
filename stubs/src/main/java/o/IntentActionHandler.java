package o;

import com.stripe.android.model.StripeIntent;

/**
 * Stand-in for the payment SDK's authenticator of one next action (StripeIntent.invoke.IconCompatParcelizer),
 * which o/IntentActionHandlerRegistrar registers with the authenticator registry. How it carries that action out is not in the
 * tree, so authenticating does nothing.
 */
public final class IntentActionHandler extends PaymentAuthenticator<StripeIntent> {
    @Override
    public Object create(AuthActivityStarterHost host, StripeIntent authenticatable, ApiRequest.values options, setSpinnersShown continuation) {
        return setVerticalScrollbarOverlay.invoke;
    }
}
