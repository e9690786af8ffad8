package o;

/**
 * kotlinx.serialization's DeserializationStrategy under the name the serializer copies use:
 * invokeSuspend(decoder) is deserialize and invokeSuspend() the descriptor.
 */
public interface DeserializationStrategy<T> {
    T invokeSuspend(Decoder decoder);

    SerialDescriptor invokeSuspend();
}
