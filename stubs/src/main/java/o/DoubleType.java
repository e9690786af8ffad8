package o;

/**
 * Stand-in for kotlinx.serialization's Double serializer under the name o.DoubleCodec's descriptor
 * is built from; it is only handed on.
 */
public final class DoubleType {
    public static final DoubleType INSTANCE = new DoubleType();

    private DoubleType() {
    }
}
