package o;

/**
 * Kotlin's Intrinsics checks under the name the callers use (members in Intrinsics); create(int) is
 * kotlinx.coroutines' checkParallelism, which the main dispatcher copy calls.
 */
public final class ArgumentChecks extends Intrinsics {
    private ArgumentChecks() {
    }

    public static void create(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
