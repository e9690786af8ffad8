package o;

import android.content.Context;
import com.stripe.android.model.StripeIntent;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the payment SDK's transformer of the address element's form specs, as o/SpecTransformerFactory
 * builds it: it keeps the payment method repository, the context, the name, the intent, the initial and
 * extra values and the field identifiers it is given; what it transforms is not in the tree.
 */
public final class SpecTransformer {
    private final PaymentMethodRepository paymentMethodRepository;
    private final Context context;
    private final String name;
    private final StripeIntent stripeIntent;
    private final Map<FieldIdentifier, String> initialValues;
    private final Map<FieldIdentifier, String> extraValues;
    private final Set<FieldIdentifier> fieldIdentifiers;

    public SpecTransformer(PaymentMethodRepository paymentMethodRepository, Context context, String name, StripeIntent stripeIntent, Map<FieldIdentifier, String> initialValues, Map<FieldIdentifier, String> extraValues, Set<FieldIdentifier> fieldIdentifiers) {
        this.paymentMethodRepository = paymentMethodRepository;
        this.context = context;
        this.name = name;
        this.stripeIntent = stripeIntent;
        this.initialValues = initialValues;
        this.extraValues = extraValues;
        this.fieldIdentifiers = fieldIdentifiers;
    }
}
