/*
 * Singleton element for null whose content is the text null. Its serializer comes from
 * NullSerializerSupplier and is created on the first serializer() call, not at class load, under
 * the PUBLICATION lazy mode.
 */
package app;

public final class NullValue extends PrimitiveElement
{
    public static final NullValue INSTANCE;
    private static final String serialName = "null";
    private static final LazyValue<ValueSerializer<Object>> serializerLazy;
    
    static {
        INSTANCE = new NullValue();
        serializerLazy = LazyFactory.lazyOf(LazySafetyMode.PUBLICATION, (Producer)NullSerializerSupplier.INSTANCE);
    }
    
    private NullValue() {
        // No backing value is passed to the parent.
        super(null);
    }
    
    private final LazyValue lazySerializer() {
        return NullValue.serializerLazy;
    }
    
    public final ValueSerializer<NullValue> serializer() {
        return (ValueSerializer<NullValue>)this.lazySerializer().getValue();
    }
    
    @Override
    public String getContent() {
        return NullValue.serialName;
    }
}
