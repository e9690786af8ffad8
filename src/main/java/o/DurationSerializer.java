/*
 * Singleton serializer for kotlin.time.Duration. decode takes the value from
 * decoder.MediaBrowserCompatItemReceiver() and turns it into a long through
 * DurationIsoHelpers.invokeSuspend.values. The Object-typed invokeSuspend then wraps that long
 * with DurationIsoHelpers.values to produce its result.
 */
package o;

public final class DurationSerializer implements KSerializer {
    public static final DurationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DurationSerializer durationSerializer = new DurationSerializer();
        INSTANCE = durationSerializer;
        descriptor = new PrimitiveSerialDescriptor("kotlin.time.Duration", PrimitiveKind.write.valueOf);
    }

    private DurationSerializer() {
    }

    @Override
    public final Object invokeSuspend(Decoder decoder) {
        return DurationIsoHelpers.values(decode(decoder));
    }

    @Override
    public final SerialDescriptor invokeSuspend() {
        return descriptor;
    }

    public final long decode(Decoder decoder) {
        setProgressBackgroundTintList.invokeSuspend(decoder, "");
        return DurationIsoHelpers.invokeSuspend.values(decoder.MediaBrowserCompatItemReceiver());
    }
}
