package o;

/**
 * Stand-in for Compose animation's tween() (AnimationSpecKt) under the name o/TextFieldDefaultsKt calls: it keeps the
 * duration, delay and easing it is given (mask bit 2 leaves the delay at 0, bit 4 the easing at none); it runs no
 * animation.
 */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static Tween invoke(int durationMillis, int delayMillis, Object easing, int mask, Object marker) {
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = null;
        }
        return new Tween(durationMillis, delayMillis, easing);
    }

    /** The tween spec: what it was given. */
    public static final class Tween implements AnimationSpec<Object> {
        private final int durationMillis;
        private final int delayMillis;
        private final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
