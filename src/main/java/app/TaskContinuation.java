/*
 * Turns a PendingTask of one result type into a value of another type, and may throw any
 * Exception.
 */
package app;

public interface TaskContinuation<TResult, TContinuationResult> {
  TContinuationResult then(PendingTask<TResult> task) throws Exception;
}
