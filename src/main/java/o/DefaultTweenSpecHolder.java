package o;

public final class DefaultTweenSpecHolder {

    // Compose's tween() with all its defaults.
    private static final androidx.compose.animation.core.AnimationSpec<getHandwritingBoundsOffsetTop> DEFAULT_SPEC = new androidx.compose.animation.core.TweenSpec<>();

    public static final androidx.compose.animation.core.AnimationSpec<getHandwritingBoundsOffsetTop> values() {
        return DEFAULT_SPEC;
    }
}
