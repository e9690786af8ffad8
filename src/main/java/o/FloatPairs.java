/*
 * Packs two floats into one long by their raw bit patterns and works on packed values, reading the
 * halves back through Offset.read and Offset.write.
 */
package o;

public final class FloatPairs {
    // the first float goes to the high 32 bits, the second to the low 32 bits
    public static final long pack(float f, float f2) {
        // The mask on the second float's bits stops sign extension: a negative float has a
        // negative int pattern, which widened to long would otherwise set all 32 high bits and
        // overwrite the first float.
        return Offset.invoke((Float.floatToIntBits(f2) & 4294967295L) | (((long) Float.floatToIntBits(f)) << 32));
    }

    public static final long lerp(long j, long j2, float f) {
        return pack(FloatLerp.values(Offset.read(j), Offset.read(j2), f), FloatLerp.values(Offset.write(j), Offset.write(j2), f));
    }

    public static final boolean isFinite(long j) {
        float x = Offset.read(j);
        if (!Float.isInfinite(x) && !Float.isNaN(x)) {
            float y = Offset.write(j);
            return !Float.isInfinite(y) && !Float.isNaN(y);
        }
        return false;
    }

    public static final boolean isSpecified(long j) {
        return j != Offset.create.values();
    }
}
