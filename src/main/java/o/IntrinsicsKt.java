package o;

/**
 * Kotlin's coroutine intrinsics under the name these callers use: values() is COROUTINE_SUSPENDED, the
 * marker a suspending call returns when it suspends.
 */
public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static Object values() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** intercepted(continuation): no interceptor stands in the tree's continuations, so it is the continuation itself. */
    public static <T> setSpinnersShown<T> values(setSpinnersShown<T> continuation) {
        return continuation;
    }
}
