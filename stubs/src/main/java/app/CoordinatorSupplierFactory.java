package app;

/** Stands in for the payment SDK's generated Dagger factory of CoordinatorSupplier, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class CoordinatorSupplierFactory implements ValueFactory<CoordinatorSupplier> {
    private final javax.inject.Provider<PaymentCoordinator> coordinator;

    private CoordinatorSupplierFactory(javax.inject.Provider<PaymentCoordinator> coordinator) {
        this.coordinator = coordinator;
    }

    public static CoordinatorSupplierFactory create(javax.inject.Provider<PaymentCoordinator> coordinator) {
        return new CoordinatorSupplierFactory(coordinator);
    }

    @Override
    public CoordinatorSupplier get() {
        return null;
    }
}
