package o;

import com.stripe.android.model.StripeIntent;

@SingletonScope
public final class SingletonNoOpIntentAuthenticator extends PaymentAuthenticator {
    private final getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter> provider;

    @Override
    public Object create(AuthActivityStarterHost request, Object stripeIntent, ApiRequest.values invocation,
            setSpinnersShown continuation) {
        return values(request, (StripeIntent) stripeIntent, invocation, continuation);
    }

    @Inject
    public SingletonNoOpIntentAuthenticator(getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter> provider) {
        super();
        setProgressBackgroundTintList.invokeSuspend(provider, "");
        this.provider = provider;
    }

    protected Object values(AuthActivityStarterHost request, StripeIntent stripeIntent, ApiRequest.values invocation, setSpinnersShown<setVerticalScrollbarOverlay> continuation) {
        // Combines the intent with the invocation's value, passes the result to the provider's
        // object for this request, and returns at once.
        PaymentRelayStarter.invokeSuspend suspend = PaymentRelayStarter.invokeSuspend.valueOf.invokeSuspend(stripeIntent, invocation.valueOf());
        provider.invoke(request).values(suspend);
        return setVerticalScrollbarOverlay.invoke;
    }
}
