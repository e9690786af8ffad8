package o;

/**
 * Kotlin's CoroutineStackFrame (kotlin.coroutines.jvm.internal) under the name the continuation
 * wrappers implement and common/ExceptionMerger looks for.
 */
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();
}
