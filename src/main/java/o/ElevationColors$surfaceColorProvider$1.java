/*
 * Singleton zero-argument factory whose invoke returns SurfaceColorDefaults.defaultValue cast to
 * SurfaceColor; ElevationColors builds surfaceColorProvider from it.
 */
package o;

final class ElevationColors$surfaceColorProvider$1 extends ArityLambda<SurfaceColor>
        implements ValueFactory<SurfaceColor> {
    public static final ElevationColors$surfaceColorProvider$1 INSTANCE = new ElevationColors$surfaceColorProvider$1();

    @Override
    public final SurfaceColor invoke() {
        return (SurfaceColor) SurfaceColorDefaults.defaultValue;
    }

    ElevationColors$surfaceColorProvider$1() {
        super(0);
    }
}
