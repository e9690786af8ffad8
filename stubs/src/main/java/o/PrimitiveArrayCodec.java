package o;

/**
 * Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the name the unsigned array
 * codec copy (o.UnsignedIntArrayCodec) extends: it keeps the array descriptor it is built with
 * (getArray()) and leaves to each codec how an array becomes a builder, what its empty value is and
 * how an element is read. Its own serialize and deserialize loops have no caller in the tree.
 */
public abstract class PrimitiveArrayCodec {
    private final Object descriptor;

    protected PrimitiveArrayCodec(Object descriptor) {
        this.descriptor = descriptor;
    }

    public final Object getArray() {
        return descriptor;
    }

    public abstract Object toBuilder(Object array);

    public abstract Object emptyValue();

    public abstract void readElement(ElementDecoder decoder, int offset, Object host, boolean checkIndex);
}
