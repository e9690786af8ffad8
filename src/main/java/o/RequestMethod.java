package o;

public final class RequestMethod {
    // Packs the bits of both floats into one long, the width in the upper 32 bits.
    public static final long pack(float width, float height) {
        long bits = (long) Float.floatToIntBits(width);
        bits <<= 32;
        // The mask keeps the height's sign-extended upper bits from overwriting the width half.
        return PackedSize.of(bits | (long) Float.floatToIntBits(height) & 4294967295L);
    }

    public static final FloatBounds unpackRect(long packedSize) {
        return BoundsFactory.fromOffsetAndSize(PackedOffset.Companion.getOrigin(), packedSize);
    }

    /**
     * A size of 30 by 40 gives the offset (15, 20).
     */
    public static final long halve(long packedSize) {
        return Offsets.of(PackedSize.getWidth(packedSize) / 2.0F, PackedSize.getHeight(packedSize) / 2.0F);
    }
}
