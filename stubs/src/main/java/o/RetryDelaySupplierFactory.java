package o;

/**
 * Stand-in for the payment SDK's Dagger factory of its retry delay supplier (RetryDelaySupplier_Factory.create)
 * as o/OptionalConverterFactory calls it: each get makes a new supplier (o/RetryDelaySupplier, whose members
 * nothing in the tree calls).
 */
public final class RetryDelaySupplierFactory implements DaggerFactory<RetryDelaySupplier> {
    private static final RetryDelaySupplierFactory INSTANCE = new RetryDelaySupplierFactory();

    private RetryDelaySupplierFactory() {
    }

    public static RetryDelaySupplierFactory valueOf() {
        return INSTANCE;
    }

    @Override
    public RetryDelaySupplier invoke() {
        return new RetryDelaySupplier() {
        };
    }
}
