/*
 * Assigns the given builder to the factory's subComponentBuilder field, replacing any earlier
 * value, with no null check.
 */
package o;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;

public final class ViewModelFactoryBinder {
    public static void bind(Stripe3ds2TransactionViewModelFactory viewModelFactory, ViewModelSubcomponent.SubComponentBuilder subComponentBuilder) {
        viewModelFactory.subComponentBuilder = subComponentBuilder;
    }
}
