package o;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder under the name the float array builder copy
 * (`FloatList`) extends: the served one's members carry the module suffix, which the copy
 * overrides and calls by plain names. ensureCapacity$default asks for one slot past the size.
 */
public abstract class PrimitiveList<Array> {
    public abstract int size();

    public abstract void ensureCapacity(int capacity);

    public abstract Object build();

    public static void ensureCapacity$default(PrimitiveList list, int capacity, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureCapacity");
        }
        if ((mask & 1) != 0) {
            capacity = list.size() + 1;
        }
        list.ensureCapacity(capacity);
    }
}
