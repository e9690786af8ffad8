package app;

public final class RetryBackoff {
    // Quadratic backoff: (i + 1)^2 seconds.
    public static final long delayNanos(int i) {
        TimeSpan.Companion companion = TimeSpan.Companion;
        // For example, i = 0 gives 1 s, i = 2 gives 9 s and i = 9 gives 100 s. There is no cap.
        return TimeSpans.of(Math.pow(i + 1.0d, 2.0d), TimeSpanUnit.SECONDS);
    }
}
