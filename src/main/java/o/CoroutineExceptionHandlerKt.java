package o;

/**
 * kotlinx.coroutines' handleCoroutineException under the name the dispatcher copies call, for a
 * context with no exception handler of its own: the exception goes to the current thread's
 * uncaught-exception handler.
 */
public final class CoroutineExceptionHandlerKt {
    private CoroutineExceptionHandlerKt() {
    }

    public static void values(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }
}
