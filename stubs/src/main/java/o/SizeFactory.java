package o;

/**
 * Stand-in for Compose's IntSize(width, height) constructor (androidx.compose.ui.unit.IntSizeKt, a value class
 * Java reaches only under mangled names) as o/RenderParams calls it: width in the high 32 bits of a long, height
 * in the low 32 bits.
 */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long create(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
