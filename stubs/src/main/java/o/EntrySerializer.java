package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stand-in for the generated serializer of o/Entry, as o/Body's serializer reads its list with it. Entry's
 * fields are told nowhere in the tree, so an entry is read and written as an empty object.
 */
public final class EntrySerializer implements KSerializer<Entry> {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private final ObjectSerializer<Entry> empty = new ObjectSerializer<>("Entry", new Entry());

    private EntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return empty.getDescriptor();
    }

    @Override
    public Entry deserialize(Decoder decoder) {
        empty.deserialize(decoder);
        return new Entry();
    }

    @Override
    public void serialize(Encoder encoder, Entry value) {
        empty.serialize(encoder, value);
    }
}
