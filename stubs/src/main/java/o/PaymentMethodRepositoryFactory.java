package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the payment method repository, as
 * o/ScalarResponseBodyConvertersStringResponseBodyConverter calls it: it builds o/PaymentMethodRepository from what it is given.
 */
public final class PaymentMethodRepositoryFactory implements ValueProvider<PaymentMethodRepository> {
    private final javax.inject.Provider<android.content.res.Resources> resources;
    private final javax.inject.Provider<CoroutineContext> workContext;

    private PaymentMethodRepositoryFactory(javax.inject.Provider<android.content.res.Resources> resources, javax.inject.Provider<CoroutineContext> workContext) {
        this.resources = resources;
        this.workContext = workContext;
    }

    public static PaymentMethodRepositoryFactory invoke(javax.inject.Provider<android.content.res.Resources> resources, javax.inject.Provider<CoroutineContext> workContext) {
        return new PaymentMethodRepositoryFactory(resources, workContext);
    }

    @Override
    public PaymentMethodRepository invoke() {
        return new PaymentMethodRepository(resources.get(), workContext.get());
    }
}
