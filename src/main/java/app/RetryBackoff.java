/*
 * Computes retry delays as a Kotlin Duration, held as a long.
 */
package app;

public final class RetryBackoff {
    // Quadratic backoff: (i + 1)^2 seconds.
    public static final long delayNanos(int i) {
        kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
        // For example, i = 2 gives (2 + 1)^2 = 9 seconds, and i = 0 gives 1 second.
        return kotlin.time.DurationKt.toDuration(Math.pow(i + 1.0d, 2.0d), kotlin.time.DurationUnit.SECONDS);
    }
}
