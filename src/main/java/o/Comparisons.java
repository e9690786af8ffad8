/*
 * Picks the smaller or larger of several values. The generic pair versions decide by compareTo,
 * and the float versions fold Math.min or Math.max over the varargs, starting from the first
 * argument.
 */
package o;

public class Comparisons extends setShowWeekNumber {
    public static final <T extends Comparable<? super T>> T min(T a, T b) {
        setProgressBackgroundTintList.invokeSuspend(a, "");
        setProgressBackgroundTintList.invokeSuspend(b, "");
        // A tie returns a, since only a strictly positive compareTo selects b; equal values keep
        // the first argument.
        return a.compareTo(b) > 0 ? b : a;
    }

    public static final float min(float f, float... others) {
        setProgressBackgroundTintList.invokeSuspend(others, "");
        // With no extra values the loop is skipped and f comes back unchanged; a single NaN
        // anywhere makes Math.min return NaN.
        for (float value : others) {
            f = Math.min(f, value);
        }
        return f;
    }

    public static final <T extends Comparable<? super T>> T max(T a, T b) {
        setProgressBackgroundTintList.invokeSuspend(a, "");
        setProgressBackgroundTintList.invokeSuspend(b, "");
        // A tie also returns a, because b wins only when a compares strictly less.
        return a.compareTo(b) < 0 ? b : a;
    }

    public static final float max(float f, float... others) {
        setProgressBackgroundTintList.invokeSuspend(others, "");
        for (float value : others) {
            f = Math.max(f, value);
        }
        return f;
    }
}
