/*
 * Singleton supplier that serves as the lazy initializer for NullValue's serializer; invoke widens
 * the JSON null serializer to KSerializer<Object> through a raw-type cast, because Java forbids a
 * direct cast between those generic types.
 */
package app;

/**
 * Takes no arguments, hence arity 0, and always returns the shared JsonNullSerializer instance.
 */
final class NullSerializerSupplier extends ArityLambda<kotlinx.serialization.KSerializer<Object>> implements Producer<kotlinx.serialization.KSerializer<Object>>
{
    public static final NullSerializerSupplier INSTANCE;
    
    static {
        INSTANCE = new NullSerializerSupplier();
    }
    
    NullSerializerSupplier() {
        super(0);
    }
    
    @Override
    public final kotlinx.serialization.KSerializer<Object> invoke() {
        return (kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer) kotlinx.serialization.json.JsonNullSerializer.INSTANCE;
    }
}
