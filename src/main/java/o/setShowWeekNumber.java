package o;

/**
 * The part of Kotlin's comparisons facade that Comparisons extends: the primitive compare the
 * progressions use.
 */
public class setShowWeekNumber {
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
