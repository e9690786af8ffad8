package o;

/**
 * Stand-in for kotlinx.serialization's KSerializer as the primitive serializer copy
 * (o.DoubleValueCodec) implements it, under its own member names: decode from a decoder, and the
 * descriptor of what it decodes.
 */
public interface ValueCodec {
    Object decode(ValueDecoder decoder);

    kotlinx.serialization.descriptors.SerialDescriptor descriptor();
}
