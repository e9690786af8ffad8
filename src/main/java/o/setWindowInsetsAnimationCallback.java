package o;

public final class setWindowInsetsAnimationCallback {

    private static final isLongClickable<getHandwritingBoundsOffsetTop> DEFAULT_SPEC = (isLongClickable) new dispatchWindowInsetsAnimationProgress(0, 0, null, 7, null);

    public static final isLongClickable<getHandwritingBoundsOffsetTop> values() {
        return DEFAULT_SPEC;
    }
}
