package o;

/**
 * kotlinx.serialization's StringSerializer under the name o/FieldSchema's serializer uses it: the one instance is
 * invoke; it reads a string (decodeString).
 */
public final class StringSerializer implements KSerializer<String> {
    public static final StringSerializer invoke = new StringSerializer();

    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.write.valueOf);

    private StringSerializer() {
    }

    @Override
    public String invokeSuspend(Decoder decoder) {
        return decoder.MediaBrowserCompatItemReceiver();
    }

    @Override
    public SerialDescriptor invokeSuspend() {
        return DESCRIPTOR;
    }
}
