package o;

/**
 * Stand-in for kotlinx.serialization's Float serializer under the name o.FloatCodec's descriptor
 * is built from; it is only handed on.
 */
public final class FloatType {
    public static final FloatType INSTANCE = new FloatType();

    private FloatType() {
    }
}
