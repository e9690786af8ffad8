package o;

/**
 * kotlinx.serialization's CompositeDecoder under the name the decoder copies use, with the members
 * they call. invoke holds its defaults (the DefaultImpls of the Kotlin interface).
 */
public interface movePointLeft {
    /** decodeElementIndex: the next element's index, or -1 at the end */
    int IconCompatParcelizer(getDefaultValue descriptor);

    /** decodeCollectionSize: -1 when the size is not known in advance */
    int invokeSuspend(getDefaultValue descriptor);

    /** decodeSequentially: whether elements come in index order without indices */
    boolean write();

    /** endStructure */
    void values(getDefaultValue descriptor);

    boolean invoke(getDefaultValue descriptor, int index);

    byte invokeSuspend(getDefaultValue descriptor, int index);

    short IconCompatParcelizer(getDefaultValue descriptor, int index);

    int MediaBrowserCompatCustomActionResultReceiver(getDefaultValue descriptor, int index);

    long read(getDefaultValue descriptor, int index);

    float create(getDefaultValue descriptor, int index);

    double valueOf(getDefaultValue descriptor, int index);

    char values(getDefaultValue descriptor, int index);

    String RemoteActionCompatParcelizer(getDefaultValue descriptor, int index);

    /** decodeInlineElement */
    scaleByPowerOfTen write(getDefaultValue descriptor, int index);

    /** decodeSerializableElement */
    <T> T valueOf(getDefaultValue descriptor, int index, setBoolean<? extends T> deserializer, T previousValue);

    /** decodeNullableSerializableElement */
    <T> T invokeSuspend(getDefaultValue descriptor, int index, setBoolean<? extends T> deserializer, T previousValue);

    /** serializersModule */
    getSubjectAlternativeNames MediaBrowserCompatMediaItem();

    final class invoke {
        private invoke() {
        }

        /** The default decodeCollectionSize: not known. */
        public static int values(movePointLeft decoder, getDefaultValue descriptor) {
            setProgressBackgroundTintList.invokeSuspend(descriptor, "");
            return -1;
        }

        /** The default decodeSequentially: elements come with their indices. */
        public static boolean valueOf(movePointLeft decoder) {
            return false;
        }
    }
}
