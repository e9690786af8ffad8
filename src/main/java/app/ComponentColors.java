/*
 * Immutable value holder for eight colors stored as longs plus a Colors object, with value-style
 * equality, hashing and text output. New instances come only from the public constructor taking a
 * DefaultConstructorMarker, which forwards to the private one. copy uses that constructor, and
 * copyWithDefaults feeds copy by picking each field, through a bit mask, from an existing instance
 * or from new arguments. Colors are handled only through ComposeColor: read for text,
 * IconCompatParcelizer for hashing and invoke for comparison.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.ComposeColor;
import o.Colors;
import o.setProgressBackgroundTintList;

public final class ComponentColors {
    public static final int stable = 0;
    /**
     * All nine fields are final and set once by the private constructor, so an instance never
     * changes after creation.
     */
    private final long appBarIcon;
    private final long component;
    private final long componentBorder;
    private final long componentDivider;
    private final long onComponent;
    private final Colors materialColors;
    private final long placeholderText;
    private final long subtitle;
    private final long textCursor;

    /**
     * Assigns each argument to the field of the same name; this parameter order, not the field
     * declaration order, is the one copy and the marker constructor follow.
     */
    private ComponentColors(long component, long componentBorder, long componentDivider, long onComponent, long subtitle, long textCursor, long placeholderText, long appBarIcon, Colors materialColors) {
        this.component = component;
        this.componentBorder = componentBorder;
        this.componentDivider = componentDivider;
        this.onComponent = onComponent;
        this.subtitle = subtitle;
        this.textCursor = textCursor;
        this.placeholderText = placeholderText;
        this.appBarIcon = appBarIcon;
        this.materialColors = materialColors;
    }

    public final long component() {
        return this.component;
    }

    public final long componentBorder() {
        return this.componentBorder;
    }

    public final long componentDivider() {
        return this.componentDivider;
    }

    public final long onComponent() {
        return this.onComponent;
    }

    public final long subtitle() {
        return this.subtitle;
    }

    public final long textCursor() {
        return this.textCursor;
    }

    public final long placeholderText() {
        return this.placeholderText;
    }

    public final long appBarIcon() {
        return this.appBarIcon;
    }

    public final Colors materialColors() {
        return this.materialColors;
    }

    public String toString() {
        // Lists the fields in constructor order, each color converted through ComposeColor.read,
        // with materialColors rendered by its own toString.
        return "StripeColors(component=" + ((Object) ComposeColor.read(this.component)) + ", componentBorder=" + ((Object) ComposeColor.read(this.componentBorder)) + ", componentDivider=" + ((Object) ComposeColor.read(this.componentDivider)) + ", onComponent=" + ((Object) ComposeColor.read(this.onComponent)) + ", subtitle=" + ((Object) ComposeColor.read(this.subtitle)) + ", textCursor=" + ((Object) ComposeColor.read(this.textCursor)) + ", placeholderText=" + ((Object) ComposeColor.read(this.placeholderText)) + ", appBarIcon=" + ((Object) ComposeColor.read(this.appBarIcon)) + ", materialColors=" + this.materialColors + ')';
    }

    public int hashCode() {
        // Folds the nine fields in constructor order with the usual multiply-by-31 step, starting
        // at component and ending with materialColors.hashCode(), which keeps it in step with
        // equals, since equals checks the same nine fields.
        return (((((((((((((((ComposeColor.IconCompatParcelizer(this.component) * 31) + ComposeColor.IconCompatParcelizer(this.componentBorder)) * 31) + ComposeColor.IconCompatParcelizer(this.componentDivider)) * 31) + ComposeColor.IconCompatParcelizer(this.onComponent)) * 31) + ComposeColor.IconCompatParcelizer(this.subtitle)) * 31) + ComposeColor.IconCompatParcelizer(this.textCursor)) * 31) + ComposeColor.IconCompatParcelizer(this.placeholderText)) * 31) + ComposeColor.IconCompatParcelizer(this.appBarIcon)) * 31) + this.materialColors.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(obj instanceof ComponentColors)) {
            return false;
        }
        ComponentColors other = (ComponentColors) obj;
        // Compares the eight colors pairwise through ComposeColor.invoke and materialColors
        // through setProgressBackgroundTintList.valueOf, stopping at the first mismatch.
        if (!ComposeColor.invoke(this.component, other.component) || !ComposeColor.invoke(this.componentBorder, other.componentBorder) || !ComposeColor.invoke(this.componentDivider, other.componentDivider) || !ComposeColor.invoke(this.onComponent, other.onComponent) || !ComposeColor.invoke(this.subtitle, other.subtitle) || !ComposeColor.invoke(this.textCursor, other.textCursor) || !ComposeColor.invoke(this.placeholderText, other.placeholderText) || !ComposeColor.invoke(this.appBarIcon, other.appBarIcon) || !setProgressBackgroundTintList.valueOf(this.materialColors, other.materialColors)) {
            return false;
        }
        return true;
    }

    public final ComponentColors copy(long component, long componentBorder, long componentDivider, long onComponent, long subtitle, long textCursor, long placeholderText, long appBarIcon, Colors materialColors) {
        // This runs before construction, so if the call throws, no instance is created.
        setProgressBackgroundTintList.invokeSuspend(materialColors, "");
        // The marker argument is not read by the constructor it is passed to.
        return new ComponentColors(component, componentBorder, componentDivider, onComponent, subtitle, textCursor, placeholderText, appBarIcon, materialColors, null);
    }

    // Each set bit in mask keeps the corresponding value of colors instead of the given argument.
    public static ComponentColors copyWithDefaults(ComponentColors colors, long component, long componentBorder, long componentDivider, long onComponent, long subtitle, long textCursor, long placeholderText, long appBarIcon, Colors materialColors, int mask, Object obj) {
        // Example: mask 257 (bits 1 and 256) keeps colors.component and colors.materialColors and
        // takes the other seven values from the arguments; mask 0 takes every value from the
        // arguments, and 511 sets all nine bits, so the result equals colors.
        return colors.copy((mask & 1) != 0 ? colors.component : component, (mask & 2) != 0 ? colors.componentBorder : componentBorder, (mask & 4) != 0 ? colors.componentDivider : componentDivider, (mask & 8) != 0 ? colors.onComponent : onComponent, (mask & 16) != 0 ? colors.subtitle : subtitle, (mask & 32) != 0 ? colors.textCursor : textCursor, (mask & 64) != 0 ? colors.placeholderText : placeholderText, (mask & 128) != 0 ? colors.appBarIcon : appBarIcon, (mask & 256) != 0 ? colors.materialColors : materialColors);
    }

    /**
     * Its extra parameter is not read and only makes this signature differ from the private
     * constructor's.
     */
    public ComponentColors(long component, long componentBorder, long componentDivider, long onComponent, long subtitle, long textCursor, long placeholderText, long appBarIcon, Colors materialColors, DefaultConstructorMarker marker) {
        this(component, componentBorder, componentDivider, onComponent, subtitle, textCursor, placeholderText, appBarIcon, materialColors);
    }
}
