/*
 * Holds a shared SpringConfig<Float> and a dp-converted dimension as static constants. Both are
 * built once in the static initializer and exposed through the INSTANCE singleton.
 */
package app;

public final class AnimationDefaults {
    public static final AnimationDefaults INSTANCE;
    private static final SpringConfig<Float> state;
    private static final float dimension;

    private AnimationDefaults() {
    }

    public final SpringConfig<Float> ensureGlFuncsLoaded() {
        return AnimationDefaults.state;
    }

    static {
        INSTANCE = new AnimationDefaults();
        state = new SpringConfig<Float>(0.0f, 0.0f, null, 7, null);
        dimension = DensityUtils.dp(125);
    }
}
