package o;

public final class IntBoxes {
    /**
     * Allocates a new IntBox on every call, so equal values give distinct objects.
     */
    public static final Object box(int value) {
        return new IntBox(value);
    }
}
