/*
 * Routes a StripeIntent to one of two injected authenticators. create casts the intent and calls
 * handleIntent. handleIntent reads the intent's nextAction value and sends the intent to
 * secretAbsentHandler when that value's invokeSuspend() is null, and to secretPresentHandler
 * otherwise.
 */
package o;

import com.stripe.android.model.StripeIntent;

@SingletonScope
public final class CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback extends PaymentAuthenticator {
    private final WebIntentAuthenticator secretPresentHandler;
    private final SingletonNoOpIntentAuthenticator secretAbsentHandler;

    @Override
    public Object create(AuthActivityStarterHost host, Object intent, ApiRequest.values options, setSpinnersShown continuation) {
        // The cast throws ClassCastException when the intent passed in is not a StripeIntent.
        return handleIntent(host, (StripeIntent) intent, options, continuation);
    }

    @Inject
    public CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback(WebIntentAuthenticator secretPresentHandler, SingletonNoOpIntentAuthenticator secretAbsentHandler) {
        setProgressBackgroundTintList.invokeSuspend(secretPresentHandler, "");
        setProgressBackgroundTintList.invokeSuspend(secretAbsentHandler, "");
        this.secretPresentHandler = secretPresentHandler;
        this.secretAbsentHandler = secretAbsentHandler;
    }

    protected Object handleIntent(AuthActivityStarterHost host, StripeIntent stripeIntent, ApiRequest.values options, setSpinnersShown<? super setVerticalScrollbarOverlay> continuation) {
        StripeIntent.invoke nextAction = stripeIntent.MediaBrowserCompatMediaItem();
        setProgressBackgroundTintList.invoke(nextAction, "");
        // The cast assumes the value is a StripeIntent.invoke.invoke_2; any other subtype throws
        // ClassCastException here.
        if (((StripeIntent.invoke.invoke_2) nextAction).invokeSuspend() == null) {
            Object invokeSuspend = this.secretAbsentHandler.invokeSuspend(host, stripeIntent, options, continuation);
            // The IntrinsicsKt.values() result passes through unchanged. Any other
            // handler result is discarded and replaced by setVerticalScrollbarOverlay.invoke.
            return invokeSuspend == IntrinsicsKt.values() ? invokeSuspend : setVerticalScrollbarOverlay.invoke;
        }
        Object invokeSuspend2 = this.secretPresentHandler.invokeSuspend(host, stripeIntent, options, continuation);
        // Maps the present-handler result the same way as the absent branch above, so callers get
        // the same values from either path.
        return invokeSuspend2 == IntrinsicsKt.values() ? invokeSuspend2 : setVerticalScrollbarOverlay.invoke;
    }
}
