package o;

/** Compose's IntOffset(x, y) under the name the popup copies use: x in the high 32 bits, y in the low. */
public final class zzdn {
    private zzdn() {
    }

    public static long create(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
