/*
 * Holds the LiveData meant for a Result of a StripePaymentMethod list, and the
 * PaymentSessionViewModel that started the load. PaymentSessionViewModel.valueOf passes one of
 * these to CustomerSession as its load callback.
 */
package app;

import java.util.List;

import o.SettableLiveData;
import o.StripePaymentMethod;
import o.CustomerSession;
import o.KotlinResultBox;

public final class SessionLoadCallback implements CustomerSession.valueOf {
    final SettableLiveData<KotlinResultBox<List<StripePaymentMethod>>> values;
    final PaymentSessionViewModel variant;

    SessionLoadCallback(SettableLiveData<KotlinResultBox<List<StripePaymentMethod>>> values, PaymentSessionViewModel variant) {
        this.values = values;
        this.variant = variant;
    }
}
