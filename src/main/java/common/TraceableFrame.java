package common;

/** Kotlin's CoroutineStackFrame (a continuation that knows its caller's frame) under the name these callers use. */
public interface TraceableFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
