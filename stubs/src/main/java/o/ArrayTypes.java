package o;

/**
 * Stand-in for kotlinx.serialization's PrimitiveArrayDescriptor factory under the name the
 * primitive array codec copies call: the descriptor of an array of the given element serializer,
 * which it keeps. What else a descriptor answers is told nowhere in the tree.
 */
public final class ArrayTypes {
    private final Object elementType;

    private ArrayTypes(Object elementType) {
        this.elementType = elementType;
    }

    public static ArrayTypes ofFloat(Object elementType) {
        return new ArrayTypes(elementType);
    }

    public static ArrayTypes ofDouble(Object elementType) {
        return new ArrayTypes(elementType);
    }
}
