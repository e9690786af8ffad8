package app;

import java.util.concurrent.Executor;

/**
 * One continueWithTask step (Play services' continuation listener, whose class is not public):
 * when the source task completes, ContinuationRunner runs the continuation on the executor; the
 * task it returns completes the result through the three callbacks below.
 */
final class ChainedTask<TResult, TContinuationResult>
        implements com.google.android.gms.tasks.OnSuccessListener<TContinuationResult>, ErrorCallback, CancelCallback {
    private final Executor executor;
    private final TaskContinuation<TResult, PendingTask<TContinuationResult>> continuation;
    private final TaskResult<TContinuationResult> result;

    ChainedTask(Executor executor, TaskContinuation<TResult, PendingTask<TContinuationResult>> continuation,
            TaskResult<TContinuationResult> result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    static TaskContinuation continuationOf(ChainedTask chained) {
        return chained.continuation;
    }

    static TaskResult resultOf(ChainedTask chained) {
        return chained.result;
    }

    final void onComplete(PendingTask<TResult> task) {
        executor.execute(new ContinuationRunner(this, task));
    }

    @Override
    public final void onSuccess(TContinuationResult value) {
        result.succeed(value);
    }

    @Override
    public final void onFailure(Exception exception) {
        result.fail(exception);
    }

    @Override
    public final void onCanceled() {
        result.cancel();
    }
}
