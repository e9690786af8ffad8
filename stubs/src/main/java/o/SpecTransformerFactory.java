package o;

import android.content.Context;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the payment SDK's Dagger factory of the form spec transformer, as o/ScalarResponseBodyConvertersStringResponseBodyConverter
 * calls it: it builds o/SpecTransformer from what it is given.
 */
public final class SpecTransformerFactory {
    private SpecTransformerFactory() {
    }

    public static SpecTransformer invoke(PaymentMethodRepository paymentMethodRepository, Context context, String name,
            StripeIntent stripeIntent, Map<FieldIdentifier, String> initialValues,
            Map<FieldIdentifier, String> extraValues, Set<FieldIdentifier> fieldIdentifiers) {
        return new SpecTransformer(paymentMethodRepository, context, name, stripeIntent, initialValues, extraValues,
                fieldIdentifiers);
    }
}
