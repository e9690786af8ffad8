package o;

/**
 * Compose's Rect(offset, size) (RectKt) under the name the size copy (RequestMethod) calls, building
 * the rectangle copy FloatBounds.
 */
final class BoundsFactory {
    private BoundsFactory() {
    }

    static FloatBounds fromOffsetAndSize(long offset, long size) {
        float left = PackedOffset.getX(offset);
        float top = PackedOffset.getY(offset);
        return new FloatBounds(left, top, left + PackedSize.getWidth(size), top + PackedSize.getHeight(size));
    }
}
