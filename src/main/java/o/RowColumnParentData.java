package o;

public final class RowColumnParentData {
    private float weight;
    private boolean fill;
    private CrossAxisAlignment crossAxisAlignment;

    public RowColumnParentData(float weight, boolean fill, CrossAxisAlignment crossAxisAlignment) {
        this.weight = weight;
        this.fill = fill;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    /**
     * Each mask bit replaces one argument with its default. Bit 1 sets weight to 0, bit 2 sets
     * fill to true, and bit 4 sets alignment to null. marker is ignored. For example, mask 7 gives
     * (0.0, true, null).
     */
    public RowColumnParentData(float weight, boolean fill, CrossAxisAlignment crossAxisAlignment, int mask, setProgressTintList marker) {
        this((mask & 1) != 0 ? 0.0f : weight, (mask & 2) != 0 ? true : fill, (mask & 4) != 0 ? null : crossAxisAlignment);
    }

    public final void setWeight(float weight) {
        this.weight = weight;
    }

    public final float getWeight() {
        return this.weight;
    }

    public final boolean isFill() {
        return this.fill;
    }

    public final void setFill(boolean fill) {
        this.fill = fill;
    }

    public final void setCrossAxisAlignment(CrossAxisAlignment crossAxisAlignment) {
        this.crossAxisAlignment = crossAxisAlignment;
    }

    public final CrossAxisAlignment getCrossAxisAlignment() {
        return this.crossAxisAlignment;
    }

    @Override
    public String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ')';
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, combined with factor 31. A null alignment
        // contributes 0.
        int hashCode = Float.hashCode(this.weight);
        int fill = this.fill ? 1 : 0;
        CrossAxisAlignment crossAxisAlignment = this.crossAxisAlignment;
        return ((hashCode * 31) + fill) * 31 + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData coordinatorLayout = (RowColumnParentData) obj;
        // Float.compare is used instead of ==, so NaN weights are equal to each other and 0.0
        // differs from -0.0. This matches Float.hashCode.
        if (Float.compare(this.weight, coordinatorLayout.weight) != 0 || this.fill != coordinatorLayout.fill || !setProgressBackgroundTintList.valueOf(this.crossAxisAlignment, coordinatorLayout.crossAxisAlignment)) {
            return false;
        }
        return true;
    }

    /**
     * Mask 7 applies all defaults, so fill is true here even though false is passed.
     */
    public RowColumnParentData() {
        this(0.0f, false, (CrossAxisAlignment) null, 7, (setProgressTintList) null);
    }
}
