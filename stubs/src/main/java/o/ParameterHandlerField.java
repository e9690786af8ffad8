package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the 3-D Secure 2 message version registry
 * (Stripe3ds2TransactionModule_ProvideMessageVersionRegistryFactory.create) as o/OptionalConverterFactory
 * calls it: each get makes a new registry (o/stopSelfResult).
 */
public final class ParameterHandlerField implements DaggerFactory<stopSelfResult> {
    private static final ParameterHandlerField INSTANCE = new ParameterHandlerField();

    private ParameterHandlerField() {
    }

    public static ParameterHandlerField create() {
        return INSTANCE;
    }

    @Override
    public stopSelfResult invoke() {
        return new stopSelfResult();
    }
}
