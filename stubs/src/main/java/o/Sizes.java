package o;

/**
 * Stand-in for Compose's Size value class (androidx.compose.ui.geometry.Size, whose members Java reaches only
 * under mangled names) as o/VectorComponent reads it: a size packed in a long, width in the high 32 bits and height
 * in the low 32 bits, both as float bits. timer.getTimeNanos() is Size.Zero, isSame its equality.
 */
public final class Sizes {
    public static final Companion timer = new Companion();

    private Sizes() {
    }

    public static boolean isSame(long size, long other) {
        return size == other;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static final class Companion {
        private Companion() {
        }

        /** Size.Zero: both floats 0. */
        public long getTimeNanos() {
            return 0L;
        }
    }
}
