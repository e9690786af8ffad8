package o;

/** Kotlin's ArraysKt__ArraysJVMKt part under the name ArraysJvmOps extends: the range check of copyOfRange. */
public abstract class ArrayOpsBase {
    /** Fails when toIndex lies past the array's end (served copyOfRangeToIndexCheck). */
    public static void checkToIndex(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
