package o;

/**
 * Kotlin's CoroutineStackFrame (kotlin.coroutines.jvm.internal) under the name the continuation
 * wrappers implement.
 */
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();
}
