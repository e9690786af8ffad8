package o;

/** kotlinx.coroutines' checkParallelism under the name the dispatcher copies call. */
public final class ParallelismCheck {
    private ParallelismCheck() {
    }

    public static void create(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
