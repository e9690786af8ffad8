/*
 * Holds an alpha value together with the finite animation spec that drives it, as an immutable
 * value type. Equality and the hash both combine the two fields, so two instances with the same
 * alpha and equal specs compare equal.
 */
package app;

public final class FadeSpec {
    private final float alpha;
    private final androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec;

    public FadeSpec(final float alpha, final androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec) {
        ObjectChecks.invokeSuspend(animationSpec, "");
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final androidx.compose.animation.core.FiniteAnimationSpec<Float> getAnimationSpec() {
        return this.animationSpec;
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of the alpha's float hash and the spec's hash.
        return Float.hashCode(this.alpha) * 31 + this.animationSpec.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof FadeSpec && ObjectChecks.valueOf(Float.valueOf(this.alpha), Float.valueOf(((FadeSpec)o).alpha)) && ObjectChecks.valueOf(this.animationSpec, ((FadeSpec)o).animationSpec));
    }
}
