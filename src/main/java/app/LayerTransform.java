/*
 * A mutable holder for a layer transform: scale, offset, three rotation angles, depth and a packed
 * origin value. It can be filled from another instance or from a TransformSource. equalsState
 * compares all nine values, so a snapshot taken with copyFrom can later be checked for changes.
 */
package app;

final class LayerTransform {
    private float offsetY;
    /**
     * The defaults are unit scale, zero offsets and angles, depth 8 and the OriginValues default.
     */
    private float scaleY = 1.0f;
    /**
     * Stored as a packed long and compared through OriginValues.isEqual rather than directly.
     */
    private long origin = OriginValues.Companion.getDefault();
    private float angleX;
    private float depth = 8.0f;
    private float angleZ;
    private float scaleX = 1.0f;
    private float angleY;
    private float offsetX;

    public LayerTransform() {
    }

    public final void copyFrom(LayerTransform other) {
        NullChecks.checkNotNull(other, "");
        this.scaleX = other.scaleX;
        this.scaleY = other.scaleY;
        this.offsetX = other.offsetX;
        this.offsetY = other.offsetY;
        this.angleX = other.angleX;
        this.angleY = other.angleY;
        this.angleZ = other.angleZ;
        this.depth = other.depth;
        this.origin = other.origin;
    }

    public final void readFrom(TransformSource source) {
        NullChecks.checkNotNull(source, "");
        this.scaleX = source.getScaleX();
        this.scaleY = source.getScaleY();
        this.offsetX = source.getOffsetX();
        this.offsetY = source.getOffsetY();
        this.angleX = source.getAngleX();
        this.angleY = source.getAngleY();
        this.angleZ = source.getAngleZ();
        this.depth = source.getDepth();
        this.origin = source.getOrigin();
    }

    // True when every stored value matches the other instance.
    public final boolean equalsState(LayerTransform other) {
        NullChecks.checkNotNull(other, "");
        // Float == means a NaN field never equals itself, so equalsState is then false even
        // against an exact copy. Also, -0.0f and 0.0f count as equal.
        return this.scaleX == other.scaleX && this.scaleY == other.scaleY && this.offsetX == other.offsetX && this.offsetY == other.offsetY && this.angleX == other.angleX && this.angleY == other.angleY && this.angleZ == other.angleZ && this.depth == other.depth && OriginValues.isEqual(this.origin, other.origin);
    }
}
