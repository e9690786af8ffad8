/*
 * Contract that turns a ProcessRequest into a ProcessResult, delivered through a Kotlin coroutine
 * continuation.
 */
package o;

public interface Processor {
    Object process(ProcessRequest request, kotlin.coroutines.Continuation<? super ProcessResult> continuation);
}
