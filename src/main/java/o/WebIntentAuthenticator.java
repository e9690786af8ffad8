package o;

import com.stripe.android.model.StripeIntent;

/**
 * The payment SDK's web intent authenticator (it opens a next action's page in the browser) as the voucher
 * authenticator (o/CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback) holds it and
 * authenticates through it: one of the SDK's payment authenticators. How it opens the page is not in the
 * tree.
 */
public abstract class WebIntentAuthenticator extends PaymentAuthenticator<StripeIntent> {
}
