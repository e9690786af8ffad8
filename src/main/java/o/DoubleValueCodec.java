package o;

public final class DoubleValueCodec implements ValueCodec {
    public static final DoubleValueCodec INSTANCE = new DoubleValueCodec();
    /**
     * One descriptor is shared by every decode and names the Kotlin Double type.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) new kotlinx.serialization.internal.PrimitiveSerialDescriptor("kotlin.Double",
            (kotlinx.serialization.descriptors.PrimitiveKind) kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE);

    private DoubleValueCodec() {}

    @Override
    public Object decode(ValueDecoder decoder) {
        return read(decoder);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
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
