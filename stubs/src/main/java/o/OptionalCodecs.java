package o;

/**
 * kotlinx.serialization's nullable serializer (the .nullable of a serializer) under the name o/CountryAddress's
 * serializer uses it: valueOf(serializer) reads null when the decoder marks the value as null, else the value
 * with the given serializer.
 */
public final class OptionalCodecs {
    private OptionalCodecs() {
    }

    public static <T> KSerializer<T> valueOf(final KSerializer<T> serializer) {
        return new KSerializer<T>() {
            @Override
            public T invokeSuspend(Decoder decoder) {
                if (decoder.RemoteActionCompatParcelizer()) {
                    return decoder.invoke(serializer);
                }
                decoder.IconCompatParcelizer();
                return null;
            }

            @Override
            public SerialDescriptor invokeSuspend() {
                return serializer.invokeSuspend();
            }
        };
    }
}
