package o;

/** kotlinx.coroutines' checkParallelism under the name the dispatcher copies call. */
public final class getDefaultUncaughtExceptionHandler {
    private getDefaultUncaughtExceptionHandler() {
    }

    public static void create(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
