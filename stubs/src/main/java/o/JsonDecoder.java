package o;

/**
 * Stand-in for kotlinx.serialization's JsonDecoder under the name o.JsonTransformingSerializer uses: the decoder's
 * current JSON element (MediaBrowserCompatSearchResultReceiver, decodeJsonElement) and its Json
 * format (MediaDescriptionCompat, json), whose valueOf(deserializer, element) is
 * decodeFromJsonElement. No JSON tree decoder stands in the tree; this only names the members.
 */
public interface JsonDecoder extends Decoder {
    JsonElement MediaBrowserCompatSearchResultReceiver();

    JsonFormat MediaDescriptionCompat();

    /** kotlinx.serialization's Json as the JSON decoder hands it out. */
    interface JsonFormat {
        <T> T valueOf(DeserializationStrategy<? extends T> deserializer, JsonElement element);
    }
}
