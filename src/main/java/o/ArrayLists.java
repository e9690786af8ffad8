package o;

import java.util.List;

/** Kotlin's ArraysUtilJVM under the name its callers use: a fixed-size list view of an array. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> List<T> asList(T[] array) {
        return java.util.Arrays.asList(array);
    }
}
