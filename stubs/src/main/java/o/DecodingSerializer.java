package o;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A generated kotlinx serializer of the payment SDK's models whose copy in the tree keeps only the reading
 * half (o/Body's Serializer): the writing half is not in the tree, so serialize refuses with a
 * SerializationException.
 */
public interface DecodingSerializer<T> extends GeneratedSerializer<T> {
    @Override
    default void serialize(Encoder encoder, T value) {
        throw new SerializationException("writing " + getDescriptor().getSerialName() + " is not in the tree");
    }
}
