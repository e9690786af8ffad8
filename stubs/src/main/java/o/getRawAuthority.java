package o;

/**
 * kotlinx.serialization's StringSerializer under the name o/FieldSchema's serializer uses it: the one instance is
 * invoke; it reads a string (decodeString).
 */
public final class getRawAuthority implements KSerializer<String> {
    public static final getRawAuthority invoke = new getRawAuthority();

    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.write.valueOf);

    private getRawAuthority() {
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
