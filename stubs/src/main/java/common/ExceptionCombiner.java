package common;

/**
 * Stands in for the coroutine library's step that common.ExceptionMerger joins a recovered exception and
 * the original's cause with; how they are joined is told nowhere in the tree, so the recovered exception
 * is handed back as it is.
 */
public final class ExceptionCombiner {
    private ExceptionCombiner() {
    }

    public static Throwable combine(Throwable recovered, Throwable cause) {
        return recovered;
    }
}
