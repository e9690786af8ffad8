/*
 * Immutable value of a corner radius and two border stroke widths, with value-based equals,
 * hashCode and toString. copy builds a new instance from explicit values, and copy$default fills
 * unset values from an existing instance.
 */
package o;

public final class StripeShapes {
    /**
     * Public constant set to 0 in the static block below.
     */
    public static final int valueOf;
    private final float borderStrokeWidth;
    private final float borderStrokeWidthSelected;
    private final float cornerRadius;

    static {
        valueOf = 0;
    }

    public StripeShapes(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.borderStrokeWidthSelected = borderStrokeWidthSelected;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getBorderStrokeWidth() {
        return this.borderStrokeWidth;
    }

    public final float getBorderStrokeWidthSelected() {
        return this.borderStrokeWidthSelected;
    }

    public String toString() {
        return "StripeShapes(cornerRadius=" + this.cornerRadius + ", borderStrokeWidth=" + this.borderStrokeWidth + ", borderStrokeWidthSelected=" + this.borderStrokeWidthSelected + ')';
    }

    public int hashCode() {
        // Float.hashCode uses the bit pattern, consistent with Float.compare in equals: 0.0f and
        // -0.0f differ, while NaN matches NaN.
        return (((Float.hashCode(this.cornerRadius) * 31) + Float.hashCode(this.borderStrokeWidth)) * 31) + Float.hashCode(this.borderStrokeWidthSelected);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StripeShapes)) {
            return false;
        }
        StripeShapes stripeShapes = (StripeShapes) other;
        // Float.compare, unlike ==, treats NaN as equal to itself, which keeps equals consistent
        // with hashCode.
        if (Float.compare(this.cornerRadius, stripeShapes.cornerRadius) != 0 || Float.compare(this.borderStrokeWidth, stripeShapes.borderStrokeWidth) != 0 || Float.compare(this.borderStrokeWidthSelected, stripeShapes.borderStrokeWidthSelected) != 0) {
            return false;
        }
        return true;
    }

    public final StripeShapes copy(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
        // Always returns a new instance; the receiver is never changed.
        return new StripeShapes(cornerRadius, borderStrokeWidth, borderStrokeWidthSelected);
    }

    // Each bit of mask keeps the current value of the matching component.
    public static StripeShapes copy$default(StripeShapes shapes, float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected, int mask, Object marker) {
        // Example: mask 5 (binary 101) keeps cornerRadius and borderStrokeWidthSelected from
        // shapes and uses the borderStrokeWidth argument.
        if ((mask & 1) != 0) {
            cornerRadius = shapes.cornerRadius;
        }
        if ((mask & 2) != 0) {
            borderStrokeWidth = shapes.borderStrokeWidth;
        }
        if ((mask & 4) != 0) {
            borderStrokeWidthSelected = shapes.borderStrokeWidthSelected;
        }
        // marker is never read here.
        return shapes.copy(cornerRadius, borderStrokeWidth, borderStrokeWidthSelected);
    }
}
