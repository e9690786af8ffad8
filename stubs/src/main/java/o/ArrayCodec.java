package o;

/**
 * Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the name the primitive
 * array codec copies (o.FloatCodec, o.DoubleCodec) extend: it keeps the array descriptor it is
 * built with (type()) and leaves to each codec how an array is wrapped, made empty and read. Its
 * own serialize and deserialize loops have no caller in the tree and are not written.
 */
public abstract class ArrayCodec {
    private final Object descriptor;

    protected ArrayCodec(Object descriptor) {
        this.descriptor = descriptor;
    }

    public final Object type() {
        return descriptor;
    }

    public abstract Object wrapArray(Object array);

    public abstract Object emptyArray();

    public abstract void readElement(ArrayCursor underlying, int length, Object output, boolean exact);
}
