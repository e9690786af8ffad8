package o;

/**
 * kotlinx.serialization's BooleanSerializer under the name o/FieldSchema's serializer uses it: the one instance is
 * invoke; it reads a boolean (decodeBoolean).
 */
public final class BooleanSerializer implements KSerializer<Boolean> {
    public static final BooleanSerializer invoke = new BooleanSerializer();

    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BooleanKind.INSTANCE);

    private BooleanSerializer() {
    }

    @Override
    public Boolean invokeSuspend(Decoder decoder) {
        return decoder.invokeSuspend();
    }

    @Override
    public SerialDescriptor invokeSuspend() {
        return DESCRIPTOR;
    }
}
