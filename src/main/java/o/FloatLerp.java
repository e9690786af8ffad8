package o;

/**
 * Compose's float lerp (MathHelpers) under the name the offset copy (FloatPairs) calls.
 */
final class FloatLerp {
    private FloatLerp() {
    }

    static float values(float start, float stop, float fraction) {
        return ((1.0f - fraction) * start) + (fraction * stop);
    }
}
