/*
 * Holds a theme's colors, typography, width and replaceable elevation. The width sits in a mutable
 * state holder, so width() reads its current value and never a copy taken at construction.
 */
package o;

public final class ThemeConfig {
    private final ColorSpec colors;
    private final Typography typography;
    private final ValueHolder width;
    private Elevation elevation;

    public ThemeConfig(ColorSpec colors, Typography typography, float width, Elevation elevation) {
        // Colors and typography are required; width and elevation have defaults in the second
        // constructor.
        Checks.requireNonNull(colors, "");
        Checks.requireNonNull(typography, "");
        this.colors = colors;
        this.typography = typography;
        this.width = StateFactory.mutableStateOf(Float.valueOf(width), null, 2, null);
        this.elevation = elevation;
    }

    // Default-argument constructor: bit 4 defaults the width, bit 8 the elevation.
    public ThemeConfig(ColorSpec colors, Typography typography, float width, Elevation elevation, int mask,
            SyntheticMarker marker) {
        // Example: mask 12 sets bits 4 and 8, so width becomes 0 and elevation comes from
        // ElevationFactory, whatever values were passed.
        this(colors, typography, (mask & 4) != 0 ? 0.0F : width,
                (mask & 8) != 0 ? ElevationFactory.create(false, null, 3, null) : elevation);
    }

    public final ColorSpec colors() {
        return this.colors;
    }

    public final Typography typography() {
        return this.typography;
    }

    public final float width() {
        // The state holds a boxed Float, which is unboxed here through Number.
        return ((Number)this.width.getValue()).floatValue();
    }

    public final Elevation elevation() {
        return this.elevation;
    }
}
