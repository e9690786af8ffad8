package o;

/**
 * kotlinx.serialization's DeserializationStrategy under the name the serializer copies use:
 * invokeSuspend(decoder) is deserialize and invokeSuspend() the descriptor.
 */
public interface setBoolean<T> {
    T invokeSuspend(scaleByPowerOfTen decoder);

    getDefaultValue invokeSuspend();
}
