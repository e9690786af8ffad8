/*
 * Singleton zero-argument factory whose invoke returns DensityUtils.fromInt(0), boxed;
 * ElevationColors uses it as the default for colorProvider.
 */
package o;

final class ElevationColors$colorProvider$1 extends ArityLambda implements ValueFactory {
    public static final ElevationColors$colorProvider$1 INSTANCE = new ElevationColors$colorProvider$1();

    @Override
    public Object invoke() {
        return DensityUtils.box(invoke_D9Ej5fM());
    }

    public final float invoke_D9Ej5fM() {
        return DensityUtils.fromInt(0);
    }

    ElevationColors$colorProvider$1() {
        super(0);
    }
}
