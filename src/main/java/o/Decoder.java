package o;

/**
 * kotlinx.serialization's Decoder under the name the decoder copies use, with the members they
 * call. create.create is its decodeSerializableValue default (the DefaultImpls of the Kotlin
 * interface).
 */
public interface Decoder {
    /** decodeSerializableValue */
    <T> T invoke(DeserializationStrategy<? extends T> deserializer);

    /** decodeNotNullMark */
    boolean RemoteActionCompatParcelizer();

    /** decodeNull */
    Void IconCompatParcelizer();

    /** decodeBoolean */
    boolean invokeSuspend();

    /** decodeByte */
    byte invoke();

    /** decodeShort */
    short MediaMetadataCompat();

    /** decodeInt */
    int read();

    /** decodeLong */
    long MediaBrowserCompatCustomActionResultReceiver();

    /** decodeFloat */
    float valueOf();

    /** decodeDouble */
    double values();

    /** decodeChar */
    char create();

    /** decodeString */
    String MediaBrowserCompatItemReceiver();

    /** decodeEnum: the index of the constant read */
    int create(SerialDescriptor descriptor);

    /** decodeInline */
    Decoder valueOf(SerialDescriptor descriptor);

    /** beginStructure */
    CompositeDecoder invoke(SerialDescriptor descriptor);

    /** serializersModule */
    SerializersModuleHolder MediaBrowserCompatMediaItem();

    final class create {
        private create() {
        }

        /** The default decodeSerializableValue: the deserializer reads itself from the decoder. */
        public static <T> T create(Decoder decoder, DeserializationStrategy<? extends T> deserializer) {
            setProgressBackgroundTintList.invokeSuspend(deserializer, "");
            return deserializer.invokeSuspend(decoder);
        }
    }
}
