package o;

public final class RateLimitStatus {
    // HTTP 429 (Too Many Requests) only.
    private static final Iterable<Integer> CODES = (Iterable) new kotlin.ranges.IntRange(429, 429);

    /**
     * Always returns the same shared range, which holds the single code 429.
     */
    public static final Iterable<Integer> codes() {
        return CODES;
    }
}
