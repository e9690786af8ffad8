package o;

import com.stripe.android.model.StripeIntent;

// Holds the function that gives the starter for a host: the SDK's no-op intent authenticator, one of its
// payment authenticators (o/PaymentAuthenticator).
public final class NoOpIntentAuthenticator extends PaymentAuthenticator<StripeIntent> {
    private final getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter> starterFactory;

    public NoOpIntentAuthenticator(getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter> starterFactory) {
        setProgressBackgroundTintList.invokeSuspend(starterFactory, "");
        this.starterFactory = starterFactory;
    }

    /**
     * Starts the payment relay for the host with the intent and the request's account, as the tree's other
     * copy of this authenticator (o/SingletonNoOpIntentAuthenticator) does.
     */
    @Override
    public Object create(AuthActivityStarterHost host, StripeIntent stripeIntent, ApiRequest.values options, setSpinnersShown continuation) {
        starterFactory.invoke(host).values(PaymentRelayStarter.invokeSuspend.valueOf.invokeSuspend(stripeIntent, options.valueOf()));
        return setVerticalScrollbarOverlay.invoke;
    }
}
