/*
 * Adapts a Callable into a Runnable that finishes a TaskCompletionSource, storing the call's
 * return value as the task result or the thrown error as the task failure.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

final class CallableTask implements Runnable {
    final Callable callable;
    final TaskCompletionSource future;

    @Override
    public final void run() {
        try {
            // An Exception from call is recorded on the task instead of escaping to whatever
            // thread runs this Runnable.
            this.future.setResult(this.callable.call());
        } catch (Exception e) {
            this.future.setException(e);
        } catch (Throwable throwable) {
            // Non-exception throwables are passed on wrapped in a RuntimeException.
            this.future.setException(new RuntimeException(throwable));
        }
    }

    /**
     * Both references are stored as given and read in run.
     */
    CallableTask(TaskCompletionSource future, Callable callable) {
        this.future = future;
        this.callable = callable;
    }
}
