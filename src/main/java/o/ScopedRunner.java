/*
 * Declares a runner that executes a scoped block with a result continuation and reports
 * milliseconds.
 */
package o;

public interface ScopedRunner extends RunnerContext {
    <R> Object run(ScopedBlock<? super Scope, ? super ResultContinuation<? super R>, ? extends Object> block, ResultContinuation<? super R> continuation);

    long timeMillis();
}
