package app;

/**
 * Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal, public on the JVM), the base of a suspend
 * function's state machine, under the name these callers extend.
 */
public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
