package o;

import android.content.res.Resources;

/**
 * Stand-in for the payment SDK's repository of payment method specs, as o/PaymentMethodRepositoryFactory
 * builds it: it keeps the resources and work context it is given; what it loads is not in the tree.
 */
public final class PaymentMethodRepository {
    private final Resources resources;
    private final CoroutineContext workContext;

    public PaymentMethodRepository(Resources resources, CoroutineContext workContext) {
        this.resources = resources;
        this.workContext = workContext;
    }
}
