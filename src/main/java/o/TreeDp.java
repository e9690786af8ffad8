package o;

/**
 * Compose's Dp (an inline class over a float) under the name the Compose copies call: create is
 * its constructor-impl, the value in dp as it is.
 */
public final class TreeDp {
    private TreeDp() {
    }

    public static float create(float value) {
        return value;
    }
}
