/*
 * Exposes two static providers, each built from a singleton default factory, and computes an
 * overlay color that depends on elevation.
 */
package o;

public final class ElevationColors {
    private static final LocalProvider<SurfaceColor> surfaceColorProvider = LocalProviders.create((ValueFactory) ElevationColors$surfaceColorProvider$1.INSTANCE);
    private static final LocalProvider<DensityUtils> colorProvider;

    public static final long calculateForegroundColor(long color, float elevation, ComposeScope scope, int flags) {
        return calculateForegroundColorInternal(color, elevation, scope, flags);
    }

    public static final LocalProvider<SurfaceColor> getSurfaceColorProvider() {
        return surfaceColorProvider;
    }

    static {
        LocalProvider<DensityUtils> provider;
        provider = LocalProviders.createDefault(null, ElevationColors$colorProvider$1.INSTANCE, 1, null);
        colorProvider = provider;
    }

    private static final long calculateForegroundColorInternal(long color, float elevation, ComposeScope scope, int flags) {
        if (TraceSupport.isTracing()) {
            // The trace calls run only while tracing is enabled.
            TraceSupport.beginTrace(1613340891, flags, -1, "androidx.compose.material.calculateForegroundColor (ElevationOverlay.kt:86)");
        }
        // The second argument grows with the log of elevation: (ln(elevation + 1) × 4.5 + 2) /
        // 100. Elevation 0 gives 0.02 and elevation 1 gives about 0.051. flags & 14 passes only
        // bits 1 to 3 to the resolver.
        long result = ComposeColor.create(ContentColorResolver.resolve(color, scope, flags & 14), ((((float) Math.log((double) (elevation + 1))) * 4.5f) + 2.0f) / 100.0f, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        TraceSupport.isTracing();
        return result;
    }

    public static final LocalProvider<DensityUtils> getColorProvider() {
        return colorProvider;
    }
}
