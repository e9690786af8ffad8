/*
 * Decides whether a Stripe intent is usable: a payment intent only when it has a client secret, a
 * setup intent always, and any other value, including null, throws UnsupportedIntentException.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class IntentChecks {
    public static final boolean isValid(StripeIntent stripeIntent) {
        return check(stripeIntent);
    }

    private static final boolean check(StripeIntent stripeIntent) {
        if (stripeIntent instanceof PaymentIntentModel) {
            if (((PaymentIntentModel) stripeIntent).getClientSecret() == null) {
                return false;
            }
        } else if (!(stripeIntent instanceof SetupIntentModel)) {
            throw new UnsupportedIntentException();
        }
        return true;
    }
}
