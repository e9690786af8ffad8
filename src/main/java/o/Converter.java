package o;

import com.stripe.android.model.StripeIntent;

@animate
public final class Converter extends DefaultCallAdapterFactoryExecutorCallbackCall1 {
    private final getCropToPadding<getGregorianDayOfYear, isDuplex> provider;

    @Override
    public Object create(getGregorianDayOfYear request, Object stripeIntent, getAsymmetricKeyInfoConverter.values invocation,
            setSpinnersShown continuation) {
        return values(request, (StripeIntent) stripeIntent, invocation, continuation);
    }

    @requestPointerCapture
    public Converter(getCropToPadding<getGregorianDayOfYear, isDuplex> provider) {
        super();
        setProgressBackgroundTintList.invokeSuspend(provider, "");
        this.provider = provider;
    }

    protected Object values(getGregorianDayOfYear request, StripeIntent stripeIntent, getAsymmetricKeyInfoConverter.values invocation, setSpinnersShown<setVerticalScrollbarOverlay> continuation) {
        // Combines the intent with the invocation's value, passes the result to the provider's
        // object for this request, and returns at once.
        isDuplex.invokeSuspend suspend = isDuplex.invokeSuspend.valueOf.invokeSuspend(stripeIntent, invocation.valueOf());
        provider.invoke(request).values(suspend);
        return setVerticalScrollbarOverlay.invoke;
    }
}
