package o;

/**
 * Stand-in for Compose material's DefaultElevationOverlay under the name its copy reads
 * (defaultValue, the surface colour local's default). Its colour rule is told nowhere in the tree,
 * so the overlay here has no members.
 */
public final class SurfaceColorDefaults {
    public static final Object defaultValue = new SurfaceColor() {
    };

    private SurfaceColorDefaults() {
    }
}
