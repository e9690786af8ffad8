package o;

import com.stripe.android.model.StripeIntent;

// Holds the function that gives the starter for a host: the SDK's no-op intent authenticator, one of its
// payment authenticators (o/DefaultCallAdapterFactoryExecutorCallbackCall1).
public final class lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1 extends DefaultCallAdapterFactoryExecutorCallbackCall1<StripeIntent> {
    private final getCropToPadding<getGregorianDayOfYear, isDuplex> starterFactory;

    public lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1(getCropToPadding<getGregorianDayOfYear, isDuplex> starterFactory) {
        setProgressBackgroundTintList.invokeSuspend(starterFactory, "");
        this.starterFactory = starterFactory;
    }

    /**
     * Starts the payment relay for the host with the intent and the request's account, as the tree's other
     * copy of this authenticator (o/Converter) does.
     */
    @Override
    public Object create(getGregorianDayOfYear host, StripeIntent stripeIntent, getAsymmetricKeyInfoConverter.values options, setSpinnersShown continuation) {
        starterFactory.invoke(host).values(isDuplex.invokeSuspend.valueOf.invokeSuspend(stripeIntent, options.valueOf()));
        return setVerticalScrollbarOverlay.invoke;
    }
}
