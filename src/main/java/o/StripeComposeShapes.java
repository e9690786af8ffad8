/*
 * Immutable value holding two border stroke widths in Dp and a MaterialShapes. DpValues formats,
 * hashes and compares the widths, and the material uses its own methods.
 */
package o;

public final class StripeComposeShapes {
    private final float borderStrokeWidth;
    private final float borderStrokeWidthSelected;
    private final MaterialShapes material;

    /**
     * The ConstructorMarker parameter is ignored; it only gives this public signature a different
     * shape from the private one.
     */
    public StripeComposeShapes(float borderStrokeWidth, float borderStrokeWidthSelected, MaterialShapes material, ConstructorMarker marker) {
        this(borderStrokeWidth, borderStrokeWidthSelected, material);
    }

    private StripeComposeShapes(float borderStrokeWidth, float borderStrokeWidthSelected, MaterialShapes material) {
        this.borderStrokeWidth = borderStrokeWidth;
        this.borderStrokeWidthSelected = borderStrokeWidthSelected;
        this.material = material;
    }

    public final MaterialShapes getMaterial() {
        return this.material;
    }

    public String toString() {
        return "StripeComposeShapes(borderStrokeWidth=" + DpValues.asString(this.borderStrokeWidth) + ", borderStrokeWidthSelected=" + DpValues.asString(this.borderStrokeWidthSelected) + ", material=" + this.material + ")";
    }

    public int hashCode() {
        // Standard 31-based combination in field order, using DpValues.hash so it matches the
        // DpValues.areEqual check in equals.
        return (((DpValues.hash(this.borderStrokeWidth) * 31) + DpValues.hash(this.borderStrokeWidthSelected)) * 31) + this.material.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StripeComposeShapes)) {
            return false;
        }
        StripeComposeShapes stripeComposeShapes = (StripeComposeShapes) other;
        // Equal only when both widths match under DpValues.areEqual and the materials match under
        // ObjectChecks.areEqual.
        if (!DpValues.areEqual(this.borderStrokeWidth, stripeComposeShapes.borderStrokeWidth) || !DpValues.areEqual(this.borderStrokeWidthSelected, stripeComposeShapes.borderStrokeWidthSelected) || !ObjectChecks.areEqual(this.material, stripeComposeShapes.material)) {
            return false;
        }
        return true;
    }
}
