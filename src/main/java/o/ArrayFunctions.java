package o;

/** Kotlin's array functions (ArraysKt) under the name their callers use: the facade over the first commit's ArraysJvmOps part. */
public final class ArrayFunctions extends ArraysJvmOps {
    private ArrayFunctions() {
    }
}
