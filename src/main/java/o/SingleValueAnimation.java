/*
 * Compose helpers that animate a packed color value toward a target and return its animated State.
 * The longer overload fills in defaulted arguments, remembers a color converter keyed on the
 * target's color space, and hands everything to Animator.animate. The shorter overload supplies
 * the label default and forwards to it with remapped changed flags. Each overload opens and closes
 * a replaceable group around its work, so the start and end calls must stay paired.
 */
package o;

public final class SingleValueAnimation {
    /**
     * Shared spring spec used whenever the caller leaves animationSpec at its default.
     */
    private static final SpringSpec<ColorValue> DefaultSpec = SpringSpecs.spring$default(0.0f, 0.0f, null, 7, null);

    // Set bits in defaults mark arguments that fall back to their default values.
    public static final State<ColorValue> animateColorAsState(long targetValue, AnimationSpec<ColorValue> animationSpec, String str, Transform<? super ColorValue, Unit> transform, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-451899108);
        // Bit 2 stands for animationSpec, bit 4 for the label and bit 8 for the transform. For
        // example, defaults = 6 replaces the spec and the label but keeps the transform that was
        // passed in.
        if ((defaults & 2) != 0) {
            animationSpec = (AnimationSpec)DefaultSpec;
        }
        if ((defaults & 4) != 0) {
            str = "ColorAnimation";
        }
        if ((defaults & 8) != 0) {
            transform = null;
        }
        String str2 = str;
        Transform<? super ColorValue, Unit> transform2 = transform;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-451899108, changed, -1, "androidx.compose.animation.animateColorAsState (SingleValueAnimation.kt:56)");
        }
        ColorSpace space = ColorValue.getSpace(targetValue);
        composer.startReplaceableGroup(1157296644);
        boolean changed2 = composer.changed(space);
        Object rememberedValue = composer.rememberedValue();
        // The converter is rebuilt only when the color space changes or nothing has been
        // remembered yet. Animating between colors in the same space therefore reuses it.
        if (changed2 || rememberedValue == Composer.Empty.getValue()) {
            rememberedValue = (TargetAnimation)ColorConverters.forColor(ColorValue.Companion).invoke(ColorValue.getSpace(targetValue));
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // The target's flag bits (changed & 14) pass through unchanged, while the caller's other
        // bits are shifted left by six and masked into the positions this call expects.
        State<ColorValue> animate = Animator.animate(ColorValue.of(targetValue), (TargetAnimation)rememberedValue, animationSpec, null, str2, transform2, composer, (changed & 14) | 576 | (changed << 6 & 57344) | (changed << 6 & 458752), 8);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return animate;
    }

    public static final State<ColorValue> animateColorAsState(long targetValue, AnimationSpec<ColorValue> animationSpec, Transform<? super ColorValue, Unit> transform, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1942442407);
        if ((defaults & 2) != 0) {
            animationSpec = (AnimationSpec)DefaultSpec;
        }
        if ((defaults & 4) != 0) {
            transform = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1942442407, changed, -1, "androidx.compose.animation.animateColorAsState (SingleValueAnimation.kt:75)");
        }
        // Passing defaults = 4 makes the longer overload apply its own label default, because this
        // overload takes no label. The target's bits pass through, and the remaining flags are
        // shifted left by three.
        State<ColorValue> animateColorAsState = animateColorAsState(targetValue, animationSpec, null, transform, composer, (changed & 14) | 64 | ((changed << 3) & 7168), 4);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return animateColorAsState;
    }
}
