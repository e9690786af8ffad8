package o;

/**
 * Stand-in for kotlinx.serialization's asJsonDecoder under the name o.JsonTransformingSerializer uses: the decoder
 * itself as a JSON decoder; one of another format is refused.
 */
public final class JsonElementSerializersKt {
    private JsonElementSerializersKt() {
    }

    public static JsonDecoder invokeSuspend(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            return (JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + (decoder == null ? "null" : decoder.getClass().getName()));
    }
}
