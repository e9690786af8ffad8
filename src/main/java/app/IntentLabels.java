/*
 * Builds a display label for a Stripe intent. A payment intent gets its amount formatted with its
 * currency, and a setup intent gets a fixed string resource.
 */
package app;

import android.content.res.Resources;

import com.stripe.android.model.StripeIntent;

import o.Amount;
import o.PaymentIntentModel;
import o.SetupIntentModel;
import o.TreeDp;

public final class IntentLabels {
    private static final float SMALL_SIZE = TreeDp.create(13);
    private static final float LARGE_SIZE = TreeDp.create(16);

    public static final String getLabel(StripeIntent stripeIntent, Resources resources) {
        NullChecks.checkParameter(stripeIntent, "");
        NullChecks.checkParameter(resources, "");
        if (stripeIntent instanceof PaymentIntentModel) {
            PaymentIntentModel amountIntent = (PaymentIntentModel) stripeIntent;
            Number num = amountIntent.getAmount();
            // Both the amount and the currency are required. If either is null, an
            // IllegalArgumentException is thrown instead of a label being returned.
            if (num != null) {
                long longValue = num.longValue();
                String string = amountIntent.getCurrency();
                if (string != null) {
                    return new Amount(longValue, string).format(resources);
                }
                String obj = "Required value was null.".toString();
                throw new IllegalArgumentException(obj);
            }
            String obj2 = "Required value was null.".toString();
            throw new IllegalArgumentException(obj2);
        } else if (stripeIntent instanceof SetupIntentModel) {
            return resources.getString(LabelResources.string.plainIntentLabel);
        } else {
            // Any StripeIntent that is neither a payment nor a setup intent ends here with
            // NoWhenBranchMatchedException.
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
