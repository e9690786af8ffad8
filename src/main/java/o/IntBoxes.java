package o;

public final class IntBoxes {
    /**
     * Kotlin's boxInt: allocates a new Integer on every call, so equal values give distinct objects.
     */
    public static final Object box(int value) {
        return new Integer(value);
    }
}
