package o;

/**
 * kotlinx.serialization's CompositeDecoder under the name the decoder copies use, with the members
 * they call. invoke holds its defaults (the DefaultImpls of the Kotlin interface).
 */
public interface CompositeDecoder {
    /** decodeElementIndex: the next element's index, or -1 at the end */
    int IconCompatParcelizer(SerialDescriptor descriptor);

    /** decodeCollectionSize: -1 when the size is not known in advance */
    int invokeSuspend(SerialDescriptor descriptor);

    /** decodeSequentially: whether elements come in index order without indices */
    boolean write();

    /** endStructure */
    void values(SerialDescriptor descriptor);

    boolean invoke(SerialDescriptor descriptor, int index);

    byte invokeSuspend(SerialDescriptor descriptor, int index);

    short IconCompatParcelizer(SerialDescriptor descriptor, int index);

    int MediaBrowserCompatCustomActionResultReceiver(SerialDescriptor descriptor, int index);

    long read(SerialDescriptor descriptor, int index);

    float create(SerialDescriptor descriptor, int index);

    double valueOf(SerialDescriptor descriptor, int index);

    char values(SerialDescriptor descriptor, int index);

    String RemoteActionCompatParcelizer(SerialDescriptor descriptor, int index);

    /** decodeInlineElement */
    Decoder write(SerialDescriptor descriptor, int index);

    /** decodeSerializableElement */
    <T> T valueOf(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue);

    /** decodeNullableSerializableElement */
    <T> T invokeSuspend(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue);

    /** serializersModule */
    SerializersModuleHolder MediaBrowserCompatMediaItem();

    final class invoke {
        private invoke() {
        }

        /** The default decodeCollectionSize: not known. */
        public static int values(CompositeDecoder decoder, SerialDescriptor descriptor) {
            setProgressBackgroundTintList.invokeSuspend(descriptor, "");
            return -1;
        }

        /** The default decodeSequentially: elements come with their indices. */
        public static boolean valueOf(CompositeDecoder decoder) {
            return false;
        }
    }
}
