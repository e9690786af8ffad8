/*
 * Turns an already completed PendingTask into an IllegalStateException whose message says how the
 * task ended, attaching the task's exception as the cause.
 */
package app;

/**
 * Reports the state a completed {@link PendingTask} ended in.
 */
public final class DuplicateCompletionException extends IllegalStateException {
  private DuplicateCompletionException(String detailMessage, Throwable throwable) {
    super(detailMessage, throwable);
  }


  public static IllegalStateException of(PendingTask<?> task) {
    // An incomplete task gets a plain IllegalStateException, which is returned rather than thrown,
    // so callers receive an exception object either way.
    if (!task.isComplete()) {
      return new IllegalStateException(
          "DuplicateTaskCompletionException can only be created from completed Task.");
    }

    Exception taskException = task.getException();

    String detailMessage;
    // A recorded exception takes precedence over success or cancellation. For example, a
    // successful task with result 5 gives the message "Complete with: result 5" and a null cause.
    if (taskException != null) {
      detailMessage = "failure";
    } else if (task.isSuccessful()) {
      detailMessage = "result " + (Object) task.getResult();
    } else if (task.isCanceled()) {
      detailMessage = "cancellation";
    } else {
      detailMessage = "unknown issue";
    }

    return new DuplicateCompletionException("Complete with: ".concat(detailMessage), taskException);
  }
}
