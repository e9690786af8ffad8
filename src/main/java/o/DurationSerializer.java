package o;

/**
 * Singleton serializer for "kotlin.time.Duration". decode yields a primitive long, which the
 * Object overload wraps through toPath.values.
 */
public final class DurationSerializer implements getDouble {
    public static final DurationSerializer INSTANCE;
    private static final getDefaultValue descriptor;

    static {
        DurationSerializer durationSerializer = new DurationSerializer();
        INSTANCE = durationSerializer;
        descriptor = new relativize("kotlin.time.Duration", getInvocationHandler.write.valueOf);
    }

    private DurationSerializer() {
    }

    @Override
    public final Object invokeSuspend(scaleByPowerOfTen decoder) {
        // Callers of this overload get the wrapped form, not the bare long from decode.
        return toPath.values(decode(decoder));
    }

    @Override
    public final getDefaultValue invokeSuspend() {
        return descriptor;
    }

    public final long decode(scaleByPowerOfTen decoder) {
        setProgressBackgroundTintList.invokeSuspend(decoder, "");
        return toPath.invokeSuspend.values(decoder.MediaBrowserCompatItemReceiver());
    }
}
