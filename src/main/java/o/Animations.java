/*
 * Holds three fixed tween specs for density values and animates an animatable toward a target
 * density. animate picks an interpolator from the end bias first, then the start bias, and falls
 * back to the animatable's plain animateTo when neither is given. It returns the
 * coroutine-suspended marker while the animation is pending, otherwise Unit.
 */
package o;

public final class Animations {
    /**
     * The first spec uses the default easing for 120 ms; the other two share one cubic bezier
     * curve and differ only in duration, 150 ms versus 120 ms.
     */
    private static final TweenSpec<DensityUtils> SPEC_A = new TweenSpec<>(120, 0, Easings.defaultEasing(), 2, null);
    private static final TweenSpec<DensityUtils> SPEC_B = new TweenSpec<>(150, 0, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f), 2, null);
    private static final TweenSpec<DensityUtils> SPEC_C = new TweenSpec<>(120, 0, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f), 2, null);

    public static final TweenSpec getSpecA() {
        return SPEC_A;
    }

    public static final TweenSpec getSpecB() {
        return SPEC_B;
    }

    public static final TweenSpec getSpecC() {
        return SPEC_C;
    }

    public static final Object animate(Animatable<DensityUtils, ?> animatable, float f, Bias bias, Bias bias2, Continuation<? super Unit> continuation) {
        Interpolator<DensityUtils> interpolator;
        // When both biases are non-null, the end bias wins and the start bias is ignored.
        if (bias2 != null) {
            interpolator = Interpolators.Companion.fromEnd(bias2);
        } else if (bias != null) {
            interpolator = Interpolators.Companion.fromStart(bias);
        } else {
            interpolator = null;
        }
        if (interpolator != null) {
            // Mask 12 tells the default-arguments helper to substitute defaults for the two null
            // arguments.
            Object animateTo$default = Animatable.animateTo$default(animatable, DensityUtils.of(f), interpolator, null, null, continuation, 12, null);
            return animateTo$default == Suspension.getCoroutineSuspended() ? animateTo$default : Unit.INSTANCE;
        }
        Object animateTo = animatable.animateTo(DensityUtils.of(f), continuation);
        return animateTo == Suspension.getCoroutineSuspended() ? animateTo : Unit.INSTANCE;
    }
}
