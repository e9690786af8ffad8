package o;

/** Compose's Dp boxed as a value: invoke(float) boxes a width in dp and invoke() hands it back. */
public final class DimensUtil {
    private final float value;

    private DimensUtil(float value) {
        this.value = value;
    }

    public static DimensUtil invoke(float value) {
        return new DimensUtil(value);
    }

    public float invoke() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensUtil && Float.compare(value, ((DimensUtil) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
