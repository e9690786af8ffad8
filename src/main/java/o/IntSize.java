package o;

/**
 * Compose's IntSize (an inline class over a long, width in the high 32 bits and height in the low)
 * under the name the layout copies use: create(packed) is the width, values(packed) the height,
 * invoke(packed) boxes it, and invokeSuspend.create() is IntSize.Zero.
 */
public final class IntSize {
    public static final Companion invokeSuspend = new Companion();

    private final long packed;

    private IntSize(long packed) {
        this.packed = packed;
    }

    public static IntSize invoke(long packed) {
        return new IntSize(packed);
    }

    public static int create(long packed) {
        return (int) (packed >> 32);
    }

    public static int values(long packed) {
        return (int) packed;
    }

    public long unbox() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return create(packed) + " x " + values(packed);
    }

    public static final class Companion {
        Companion() {
        }

        public long create() {
            return 0L;
        }
    }
}
