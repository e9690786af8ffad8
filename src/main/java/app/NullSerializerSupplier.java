package app;

/**
 * Takes no arguments, hence arity 0, and always returns the shared NullElementSerializer instance.
 */
final class NullSerializerSupplier extends ArityLambda<ValueSerializer<Object>> implements Producer<ValueSerializer<Object>>
{
    public static final NullSerializerSupplier INSTANCE;
    
    static {
        INSTANCE = new NullSerializerSupplier();
    }
    
    NullSerializerSupplier() {
        super(0);
    }
    
    @Override
    public final ValueSerializer<Object> invoke() {
        return (ValueSerializer<Object>)NullElementSerializer.INSTANCE;
    }
}
