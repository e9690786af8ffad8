package o;

public interface DrawTransform {

    void invoke(float left, float top, float right, float bottom, int mode);

    void invoke(float x, float y, long offset);

    /**
     * Default-argument helper: mask bit 2 replaces op with the default value, and a non-null
     * marker is rejected.
     */
    static void values(DrawTransform network, Path path, int op, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clipPath-mtrdD-E");
        }
        if ((mask & 2) != 0) {
            op = SetOperation.Companion.getIntersect();
        }
        network.invoke(path, op);
    }

    void valueOf(float left, float top, float right, float bottom);

    void invoke(Path path, int op);

    void values(float amount, long offset);

    void invokeSuspend(float x, float y);

    void values(float[] matrix);

    /**
     * Mask bit 1 zeroes x and bit 2 zeroes y before translating, so mask 3 translates by (0, 0).
     */
    static void invoke(DrawTransform network, float x, float y, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: translate");
        }
        if ((mask & 1) != 0) {
            x = 0.0f;
        }
        if ((mask & 2) != 0) {
            y = 0.0f;
        }
        network.invokeSuspend(x, y);
    }
}
