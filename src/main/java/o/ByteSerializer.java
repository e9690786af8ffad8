/*
 * Singleton serializer that reads one byte from a Decoder and describes itself as a primitive
 * named kotlin.Byte; both interface methods delegate, one to decode and one to the shared static
 * descriptor.
 */
package o;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ByteSerializer byteSerializer = new ByteSerializer();
        INSTANCE = byteSerializer;
        descriptor = new PrimitiveSerialDescriptor("kotlin.Byte", PrimitiveKind.invoke.values);
    }

    private ByteSerializer() {
    }

    @Override
    public final Object invokeSuspend(Decoder decoder) {
        return decode(decoder);
    }

    @Override
    public final SerialDescriptor invokeSuspend() {
        return descriptor;
    }

    /**
     * Returns decoder.invoke() boxed as a Byte; the Object-typed invokeSuspend(Decoder) hands back
     * this same value.
     */
    public final Byte decode(Decoder decoder) {
        setProgressBackgroundTintList.invokeSuspend(decoder, "");
        return decoder.invoke();
    }
}
