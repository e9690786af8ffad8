package o;

/** Kotlin's array functions (ArraysKt) under the name their callers use. */
public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    /** Both arrays' elements in one new array, the first's first (plus). */
    public static char[] plus(char[] first, char[] second) {
        char[] result = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
