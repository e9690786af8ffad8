/*
 * Works on a long that packs a float distance into the upper 32 bits and an in-layer flag into the
 * lower 32 bits. The static helpers decode and order these packed values directly, and the
 * instance form simply wraps one long.
 */
package app;

final class PackedDistance {
    private long packedValue;

    public static final int compare(long first, long second) {
        boolean firstInLayer = isInLayer(first);
        // Any in-layer value sorts before any value that is not in the layer. Only when both
        // values agree on the flag does the smaller distance sort first, using the sign of the
        // float difference.
        return firstInLayer != isInLayer(second) ? firstInLayer ? -1 : 1 : (int) Math.signum(getDistance(first) - getDistance(second));
    }

    public static final float getDistance(long packed) {
        kotlin.jvm.internal.FloatCompanionObject packing = kotlin.jvm.internal.FloatCompanionObject.INSTANCE;
        // Shifting right by 32 leaves the high word, which is then read back as raw float bits.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public final long getPackedValue() {
        return packedValue;
    }

    @Override
    public String toString() {
        return format(packedValue);
    }

    @Override
    public int hashCode() {
        return hash(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return isEqual(packedValue, o);
    }

    public static String format(long packed) {
        return "DistanceAndInLayer(packedValue=" + packed + ")";
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    public static boolean isEqual(long packed, Object o) {
        if (!(o instanceof PackedDistance)) {
            return false;
        }
        return packed == ((PackedDistance) o).getPackedValue();
    }

    public static long of(long packed) {
        return packed;
    }

    public static final boolean isInLayer(long packed) {
        // Any nonzero bit in the low word counts as in the layer.
        return ((int) (packed & 4294967295L)) != 0;
    }
}
