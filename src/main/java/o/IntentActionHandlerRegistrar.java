package o;

import com.stripe.android.model.StripeIntent;

public final class IntentActionHandlerRegistrar {
    /**
     * Registers IntentActionHandler under the IconCompatParcelizer class key.
     */
    public static final void invokeSuspend(PlatformAndroidMainThreadExecutor platformAndroidMainThreadExecutor) {
        Checks.invokeSuspend(platformAndroidMainThreadExecutor, "");
        platformAndroidMainThreadExecutor.invoke().create(StripeIntent.invoke.IconCompatParcelizer.class, (PaymentAuthenticator) new IntentActionHandler());
    }

    public static final void create(PlatformAndroidMainThreadExecutor platformAndroidMainThreadExecutor) {
        Checks.invokeSuspend(platformAndroidMainThreadExecutor, "");
        // Counterpart of invokeSuspend, using the same class key.
        platformAndroidMainThreadExecutor.invoke().values(StripeIntent.invoke.IconCompatParcelizer.class);
    }
}
