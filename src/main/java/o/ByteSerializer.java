package o;

/**
 * Singleton serializer for "kotlin.Byte". The constructor is private, so INSTANCE is the only
 * instance.
 */
public final class ByteSerializer implements getDouble {
    public static final ByteSerializer INSTANCE;
    private static final getDefaultValue descriptor;

    static {
        ByteSerializer byteSerializer = new ByteSerializer();
        INSTANCE = byteSerializer;
        descriptor = new relativize("kotlin.Byte", getInvocationHandler.invoke.values);
    }

    private ByteSerializer() {
    }

    @Override
    public final Object invokeSuspend(scaleByPowerOfTen decoder) {
        // The Byte from decode is returned as is, with no conversion step as in
        // DurationSerializer.
        return decode(decoder);
    }

    @Override
    public final getDefaultValue invokeSuspend() {
        return descriptor;
    }

    public final Byte decode(scaleByPowerOfTen decoder) {
        setProgressBackgroundTintList.invokeSuspend(decoder, "");
        return decoder.invoke();
    }
}
