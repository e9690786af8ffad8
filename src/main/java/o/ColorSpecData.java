package o;

/**
 * The data of an enter or exit transition (o.ColorSpec): its fade, slide, size-change and scale parts, each null when
 * the transition has none. Equal when all four parts are equal.
 */
public final class ColorSpecData {
    private final ColorRole color;
    private final PaddingRole padding;
    private final CollapsibleRole collapsible;
    private final TopRole top;

    public ColorSpecData(ColorRole color, PaddingRole padding, CollapsibleRole collapsible, TopRole top) {
        this.color = color;
        this.padding = padding;
        this.collapsible = collapsible;
        this.top = top;
    }

    /** Bits 1, 2, 4 and 8 of mask leave the fade, slide, size-change and scale parts unset (null). */
    public ColorSpecData(ColorRole color, PaddingRole padding, CollapsibleRole collapsible, TopRole top, int mask,
                         SyntheticMarker marker) {
        this((mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : padding,
                (mask & 4) != 0 ? null : collapsible, (mask & 8) != 0 ? null : top);
    }

    public final ColorRole color() {
        return color;
    }

    public final PaddingRole padding() {
        return padding;
    }

    public final CollapsibleRole collapsible() {
        return collapsible;
    }

    public final TopRole top() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSpecData)) {
            return false;
        }
        ColorSpecData data = (ColorSpecData) other;
        return java.util.Objects.equals(color, data.color) && java.util.Objects.equals(padding, data.padding)
                && java.util.Objects.equals(collapsible, data.collapsible) && java.util.Objects.equals(top, data.top);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, padding, collapsible, top);
    }
}
