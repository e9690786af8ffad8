package o;

import java.util.Arrays;

/**
 * Kotlin's copyToArrayOfAny: an array as Object[]; a vararg array that already is an Object[] is
 * handed back as it is.
 */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toArray(Object[] array, boolean isVarargs) {
        if (isVarargs && array.getClass() == Object[].class) {
            return array;
        }
        return Arrays.copyOf(array, array.length, Object[].class);
    }
}
