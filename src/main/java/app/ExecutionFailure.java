package app;

import com.google.android.gms.tasks.RuntimeExecutionException;

/**
 * Play services' RuntimeExecutionException (a failed task's result was asked for), under the name
 * ContinuationRunner catches.
 */
public final class ExecutionFailure extends RuntimeExecutionException {
    public ExecutionFailure(Throwable cause) {
        super(cause);
    }
}
