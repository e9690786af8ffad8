package o;

/**
 * Kotlin's array membership test (kotlin.collections.ArraysKt.contains) under the name the
 * callers use.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> boolean contains(T[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
