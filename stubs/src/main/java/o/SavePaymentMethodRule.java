package o;

import com.stripe.android.model.StripeIntent;

/**
 * Stand-in for the payment SDK's rule that decides, from the sheet's values, its intent and its configuration,
 * whether saving a payment method may be offered (valueOf). The rule is told nowhere in the tree, so it offers
 * no saving and asks for none.
 */
public final class SavePaymentMethodRule {
    private SavePaymentMethodRule() {
    }

    public static SaveOptionFlags valueOf(getAvailableULocales values, StripeIntent stripeIntent, PaymentSheet.RemoteActionCompatParcelizer config) {
        return new SaveOptionFlags(false, false);
    }
}
