package o;

/**
 * Kotlin's coroutine intrinsics under the name these callers use: values() is COROUTINE_SUSPENDED, the
 * marker a suspending call returns when it suspends.
 */
public final class setOnGroupClickListener {
    private setOnGroupClickListener() {
    }

    public static Object values() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
