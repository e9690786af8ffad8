/*
 * Immutable axis-aligned rectangle stored as four float edges, with width and height derived as
 * right minus left and bottom minus top. Corners and center come back as packed longs from
 * Offsets.of, and the size as a packed long from RequestMethod.pack. translate, intersect and copy
 * all build a new instance and leave this one unchanged. Equality compares each edge with
 * Float.compare, so NaN equals NaN but 0.0 and -0.0 differ, which matches Float.hashCode.
 */
package o;

public final class FloatBounds {
    public static final Companion Companion = (new Companion((ConstructorMarker) null));
    /**
     * Shared instance handed out by zero(); it is never replaced, and its fields are final.
     */
    private static final FloatBounds ZERO = new FloatBounds(0.0F, 0.0F, 0.0F, 0.0F);
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    /**
     * Not clamped, so the result is negative when right is less than left; for left 2 and right 5
     * it is 3.
     */
    public final float width() {
        return this.right - this.left;
    }

    public final float height() {
        return this.bottom - this.top;
    }

    public final long packedSize() {
        return RequestMethod.pack(this.width(), this.height());
    }

    public final long topLeft() {
        return Offsets.of(this.left, this.top);
    }

    public final long topRight() {
        return Offsets.of(this.right, this.top);
    }

    /**
     * Halfway between the opposite edges; bounds (0, 0, 10, 4) give the point (5, 2).
     */
    public final long center() {
        return Offsets.of(this.left + this.width() / 2.0F, this.top + this.height() / 2.0F);
    }

    public final long bottomRight() {
        return Offsets.of(this.right, this.bottom);
    }

    /**
     * Both coordinates are unpacked from the long, and the same dx and dy are added to opposite
     * edges, so the size does not change.
     */
    public final FloatBounds translate(long offset) {
        return new FloatBounds(this.left + PackedOffset.getX(offset), this.top + PackedOffset.getY(offset), this.right + PackedOffset.getX(offset), this.bottom + PackedOffset.getY(offset));
    }

    public final FloatBounds translate(float dx, float dy) {
        float left = this.left;
        float top = this.top;
        float right = this.right;
        float bottom = this.bottom;
        return new FloatBounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /**
     * Takes the larger left and top and the smaller right and bottom. (0,0,4,4) with (2,2,6,6)
     * gives (2,2,4,4). Disjoint inputs such as (5,5,8,8) give (5,5,4,4): a negative width, not an
     * empty or zero rectangle.
     */
    public final FloatBounds intersect(FloatBounds other) {
        NullChecks.checkParameter(other, "");
        other = new FloatBounds(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
        return other;
    }

    public final boolean overlaps(FloatBounds other) {
        NullChecks.checkParameter(other, "");
        boolean overlapping = false;
        // Uses <=, so rectangles that only share an edge (this.right 4, other.left 4) do not count
        // as overlapping.
        if (!(this.right <= other.left) && !(other.right <= this.left) && !(this.bottom <= other.top) && !(other.bottom <= this.top)) {
            overlapping = true;
        }

        return overlapping;
    }

    public final boolean contains(long offset) {
        // Half-open test: the left and top edges are inside, the right and bottom edges are not. A
        // point with x 4 is outside bounds whose right is 4.
        if (PackedOffset.getX(offset) >= this.left && PackedOffset.getX(offset) < this.right && PackedOffset.getY(offset) >= this.top && PackedOffset.getY(offset) < this.bottom) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + DecimalText.format(this.left, 1) + ", " + DecimalText.format(this.top, 1) + ", " + DecimalText.format(this.right, 1) + ", " + DecimalText.format(this.bottom, 1) + ")";
    }

    @Override
    public int hashCode() {
        // Mixes the same four fields that equals compares, so equal bounds always give equal
        // hashes.
        return (((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof FloatBounds)) {
            return false;
        } else {
            FloatBounds other = (FloatBounds) object;
            if (Float.compare(this.left, other.left) != 0) {
                return false;
            } else if (Float.compare(this.top, other.top) != 0) {
                return false;
            } else if (Float.compare(this.right, other.right) != 0) {
                return false;
            } else {
                return Float.compare(this.bottom, other.bottom) == 0;
            }
        }
    }

    public final FloatBounds copy(float left, float top, float right, float bottom) {
        return new FloatBounds(left, top, right, bottom);
    }

    /**
     * Each set bit of mask keeps an edge from bounds rather than the argument: 1 left, 2 top, 4
     * right, 8 bottom. For mask 5, left and right are kept and top and bottom come from the
     * arguments.
     */
    public static FloatBounds copy$default(FloatBounds bounds, float left, float top, float right, float bottom, int mask, Object marker) {
        float newLeft = left;
        if ((mask & 1) != 0) {
            newLeft = bounds.left;
        }

        float newTop = top;
        if ((mask & 2) != 0) {
            newTop = bounds.top;
        }

        float newRight = right;
        if ((mask & 4) != 0) {
            newRight = bounds.right;
        }

        float newBottom = bottom;
        if ((mask & 8) != 0) {
            newBottom = bounds.bottom;
        }

        return bounds.copy(newLeft, newTop, newRight, newBottom);
    }

    public static final FloatBounds zero() {
        return ZERO;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Forwards to the static zero(), so both paths return the same shared instance.
         */
        public final FloatBounds zero() {
            return FloatBounds.zero();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
