package app;

/**
 * Compose's Color.toArgb under the name the tint-filter copy (ColorFilters) calls: an sRGB colour
 * (colour space id 0 in the low bits) keeps its ARGB in the upper 32 bits of the packed long.
 */
final class RetryPolicy {
    private RetryPolicy() {
    }

    static int toColorInt(long color) {
        return (int) (color >>> 32);
    }
}
