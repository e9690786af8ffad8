/*
 * Declares a resolver whose resolve uses the Kotlin suspend calling shape with a trailing
 * continuation.
 */
package o;

public interface SuspendResolver extends ResolverBase {
    Object resolve(ResolveTarget target, boolean flag, Continuation<? super VoidResult> continuation);
}
