package o;

/**
 * Stand-in for the theme's default elevation builder that o/ThemeConfig calls with its defaults mask (bit 1 takes
 * false, bit 2 no value): it keeps what it is given in an o.Elevation.
 */
public final class ElevationFactory {
    private ElevationFactory() {
    }

    public static Elevation create(boolean flag, Object value, int mask, Object marker) {
        return new Elevation((mask & 1) != 0 ? false : flag, (mask & 2) != 0 ? null : value);
    }
}
