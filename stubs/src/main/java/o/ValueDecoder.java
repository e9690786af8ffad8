package o;

/**
 * Stand-in for kotlinx.serialization's Decoder as o.DoubleValueCodec reads from it: the next
 * double.
 */
public interface ValueDecoder {
    double decodeDouble();
}
