package o;

public final class DoubleCodec implements ValueCodec {
    public static final DoubleCodec INSTANCE = new DoubleCodec();
    /**
     * One descriptor is shared by every decode and names the Kotlin Double type.
     */
    private static final TypeDescriptor descriptor = (TypeDescriptor) new PrimitiveTypeDescriptor("kotlin.Double",
            (ValueKind) ValueKind.DoubleKind.INSTANCE);

    private DoubleCodec() {}

    @Override
    public Object decode(ValueDecoder decoder) {
        return read(decoder);
    }

    @Override
    public TypeDescriptor descriptor() {
        return descriptor;
    }

    /**
     * Requires a non-null decoder. The decoded primitive is boxed to Double on return.
     */
    public Double read(ValueDecoder decoder) {
        Checks.checkNotNull(decoder, "");
        return decoder.decodeDouble();
    }
}
