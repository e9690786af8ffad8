package o;

/**
 * Kotlin's progression bound (kotlin.internal.ProgressionUtilKt.getProgressionLastElement) under
 * the name the callers use.
 */
public final class ProgressionMath {
    private ProgressionMath() {
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
