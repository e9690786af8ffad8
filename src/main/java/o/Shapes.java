/*
 * Immutable set of three ShapeSpec values (small, medium and large), with equality based on their
 * values. Default arguments are encoded as a bitmask. Bit 1 selects small, bit 2 medium and bit 4
 * large. Each set bit replaces the passed value with a default. Copying uses the same bits to keep
 * existing values instead.
 */
package o;

public final class Shapes {
    private final ShapeSpec small;
    private final ShapeSpec medium;
    private final ShapeSpec large;

    public Shapes() {
        // A mask of 7 sets all three bits, so every size gets its default.
        this(null, null, null, 7, null);
    }

    public Shapes(ShapeSpec small, ShapeSpec medium, ShapeSpec large) {
        Checks.checkNotNullParameter(small, "");
        Checks.checkNotNullParameter(medium, "");
        Checks.checkNotNullParameter(large, "");
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    public Shapes(ShapeSpec small, ShapeSpec medium, ShapeSpec large, int i, ConstructorMarker marker) {
        // Small and medium default to a shape built from DensityUtils.create(4), and large from
        // create(0). For example, mask 5 uses the defaults for small and large but keeps the
        // medium value passed in.
        this((i & 1) != 0 ? (ShapeSpec) ShapeFactory.invoke(DensityUtils.create(4)) : small, (i & 2) != 0 ? (ShapeSpec) ShapeFactory.invoke(DensityUtils.create(4)) : medium, (i & 4) != 0 ? (ShapeSpec) ShapeFactory.invoke(DensityUtils.create(0)) : large);
    }

    public final ShapeSpec getSmall() {
        return this.small;
    }

    public final ShapeSpec getMedium() {
        return this.medium;
    }

    public final ShapeSpec getLarge() {
        return this.large;
    }

    /**
     * Here a set bit keeps this instance's current value. Mask 2 copies with a new small and large
     * but keeps the old medium.
     */
    public static Shapes copy$default(Shapes shapes, ShapeSpec shape, ShapeSpec shape2, ShapeSpec shape3, int i, Object obj) {
        if ((i & 1) != 0) {
            shape = shapes.small;
        }
        if ((i & 2) != 0) {
            shape2 = shapes.medium;
        }
        if ((i & 4) != 0) {
            shape3 = shapes.large;
        }
        return shapes.copy(shape, shape2, shape3);
    }

    public final Shapes copy(ShapeSpec small, ShapeSpec medium, ShapeSpec large) {
        Checks.checkNotNullParameter(small, "");
        Checks.checkNotNullParameter(medium, "");
        Checks.checkNotNullParameter(large, "");
        return new Shapes(small, medium, large);
    }

    public boolean equals(Object shapes) {
        if (this == shapes) {
            return true;
        }
        if (!(shapes instanceof Shapes)) {
            return false;
        }
        Shapes shapeArr = (Shapes) shapes;
        if (!Checks.areEqual(this.small, shapeArr.small)) {
            return false;
        }
        if (!Checks.areEqual(this.medium, shapeArr.medium)) {
            return false;
        }
        return Checks.areEqual(this.large, shapeArr.large);
    }

    /**
     * Uses the usual 31-multiplier combination over the same three fields that equals compares. It
     * calls hashCode on each field directly, relying on the constructor's parameter checks.
     */
    public int hashCode() {
        return (((this.small.hashCode() * 31) + this.medium.hashCode()) * 31) + this.large.hashCode();
    }

    public String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}
