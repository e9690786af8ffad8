package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the 3-D Secure 2 message version registry
 * (Stripe3ds2TransactionModule_ProvideMessageVersionRegistryFactory.create) as o/OptionalConverterFactory
 * calls it: each get makes a new registry (o/MessageVersionRegistry).
 */
public final class ParameterHandlerField implements DaggerFactory<MessageVersionRegistry> {
    private static final ParameterHandlerField INSTANCE = new ParameterHandlerField();

    private ParameterHandlerField() {
    }

    public static ParameterHandlerField create() {
        return INSTANCE;
    }

    @Override
    public MessageVersionRegistry invoke() {
        return new MessageVersionRegistry();
    }
}
