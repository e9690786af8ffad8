package o;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the payment SDK's Dagger subcomponent of the address element's form, as
 * o/ScalarResponseBodyConvertersStringResponseBodyConverter builds it: its builder takes the layout, the initial and extra values, the
 * name, the scope, the field identifiers and the intent, and valueOf() gives the form's controller.
 */
public interface FormSubcomponent {
    FormStateController valueOf();

    interface Builder {
        Builder create(FormLayout layout);

        Builder invoke(Map<FieldIdentifier, String> initialValues);

        Builder invokeSuspend(String name);

        Builder invokeSuspend(FormScope scope);

        Builder valueOf(Map<FieldIdentifier, String> extraValues);

        Builder valueOf(Set<FieldIdentifier> fieldIdentifiers);

        Builder values(StripeIntent stripeIntent);

        FormSubcomponent values();
    }
}
