/*
 * Builds ComposeRect values from packed longs. fromOffsetAndSize adds the two PackedSizeDimensions
 * components to the origin's coordinates to get the far edges. fromTwoPoints uses both points as
 * given, without reordering.
 */
package o;

public final class RectFactory {
    public static final ComposeRect fromOffsetAndSize(long origin, long size) {
        return new ComposeRect(Offset.read(origin), Offset.write(origin), Offset.read(origin) + PackedSizeDimensions.create(size), Offset.write(origin) + PackedSizeDimensions.values(size));
    }

    public static final ComposeRect fromTwoPoints(long start, long end) {
        return new ComposeRect(Offset.read(start), Offset.write(start), Offset.read(end), Offset.write(end));
    }
}
