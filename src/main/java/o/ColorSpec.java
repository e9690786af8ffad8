/*
 * Immutable set of four optional style roles (color, padding, collapsible, top) that subclasses
 * expose through data(). merge builds a new spec role by role, and this spec wins wherever it has
 * a value. equals and hashCode both go through data(), so any two specs with equal data are
 * interchangeable. Companion hands out the single shared default.
 */
package o;

public abstract class ColorSpec {
    public static final ColorSpec.Companion Companion = new ColorSpec.Companion((SyntheticMarker)null);
    /**
     * Built once when the class loads; getDefault and Companion.getDefault both return this same
     * instance.
     */
    private static final ColorSpec DEFAULT = (ColorSpec)(new ColorSpecImpl(new ColorSpecData((ColorRole)null, (PaddingRole)null, (CollapsibleRole)null, (TopRole)null, 15, (SyntheticMarker)null)));

    private ColorSpec() {
    }

    public ColorSpec(SyntheticMarker marker) {
        this();
    }

    public abstract ColorSpecData data();

    public static final ColorSpec getDefault() {
        return DEFAULT;
    }

    // Takes each role from this spec, falling back to the other spec where it is unset.
    public final ColorSpec merge(ColorSpec other) {
        // other must be non-null, because every role may be read from it.
        Checks.requireNonNull(other, "");
        ColorRole color = this.data().color();
        ColorRole mergedColor = color;
        if (color == null) {
            mergedColor = other.data().color();
        }

        PaddingRole padding = this.data().padding();
        PaddingRole mergedPadding = padding;
        if (padding == null) {
            mergedPadding = other.data().padding();
        }

        CollapsibleRole collapsible = this.data().collapsible();
        CollapsibleRole mergedCollapsible = collapsible;
        if (collapsible == null) {
            mergedCollapsible = other.data().collapsible();
        }

        TopRole top = this.data().top();
        TopRole mergedTop = top;
        if (top == null) {
            mergedTop = other.data().top();
        }

        // Example: if this spec has a color and a null padding, and other has both, the result
        // keeps this color and takes other's padding.
        return (ColorSpec)(new ColorSpecImpl(new ColorSpecData(mergedColor, mergedPadding, mergedCollapsible, mergedTop)));
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        // A null argument fails instanceof, so equals(null) is false; only data() is compared,
        // never the concrete subclass.
        if (other instanceof ColorSpec && Checks.equal(((ColorSpec)other).data(), this.data())) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Matches equals, since both depend only on data().
        return this.data().hashCode();
    }

    public static final class Companion {
        public final ColorSpec getDefault() {
            return ColorSpec.getDefault();
        }

        private Companion() {
        }

        public Companion(SyntheticMarker marker) {
            this();
        }
    }
}
