package o;

/**
 * A length in density-independent pixels (Compose's Dp): the value is a float of dp; fromInt
 * gives the dp value of a whole number, box wraps a dp value as an object.
 */
public final class DensityUtils {
    private final float value;

    private DensityUtils(float value) {
        this.value = value;
    }

    public static float fromInt(int dp) {
        return (float) dp;
    }

    /** The dp value of a number (Dp's constructor, which keeps the float). */
    public static float create(float dp) {
        return dp;
    }

    public static DensityUtils box(float dp) {
        return new DensityUtils(dp);
    }

    /**
     * The hash of a dp value, as the boxed value gives it.
     */
    public static int valueOf(float dp) {
        return Float.hashCode(dp);
    }

    /**
     * Whether two dp values are the same length.
     */
    public static boolean create(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityUtils && create(this.value, ((DensityUtils) other).value);
    }

    @Override
    public int hashCode() {
        return valueOf(this.value);
    }

    @Override
    public String toString() {
        return this.value + ".dp";
    }
}
