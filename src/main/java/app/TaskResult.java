package app;

import android.app.Activity;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * The task that continuations complete (Play services' task implementation, whose class is not
 * public): its state and listeners are a TaskCompletionSource's task; a result set twice raises the
 * tree's DuplicateCompletionException, and a failed result is asked for with ExecutionFailure.
 */
public final class TaskResult<TResult> extends PendingTask<TResult> {
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final TaskCompletionSource<TResult> source = new TaskCompletionSource<>(cancellation.getToken());
    private final Task<TResult> task = source.getTask();

    public final void succeed(TResult result) {
        if (!source.trySetResult(result)) {
            throw DuplicateCompletionException.of(this);
        }
    }

    public final void fail(Exception exception) {
        if (!source.trySetException(exception)) {
            throw DuplicateCompletionException.of(this);
        }
    }

    public final void cancel() {
        cancellation.cancel();
    }

    @Override
    public final boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public final boolean isCanceled() {
        return task.isCanceled();
    }

    @Override
    public final boolean isSuccessful() {
        return task.isSuccessful();
    }

    @Override
    public final TResult getResult() {
        if (task.isComplete() && task.getException() != null) {
            throw new ExecutionFailure(task.getException());
        }
        return task.getResult();
    }

    @Override
    public final <X extends Throwable> TResult getResult(Class<X> type) throws X {
        Exception exception = task.getException();
        if (exception != null && type.isInstance(exception)) {
            throw type.cast(exception);
        }
        return getResult();
    }

    @Override
    public final Exception getException() {
        return task.getException();
    }

    @Override
    public final Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        task.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        task.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        task.addOnCanceledListener(executor, listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        task.addOnCompleteListener(executor, listener);
        return this;
    }

    /** The continuation runs on executor once this task completes; its own task completes the result. */
    @Override
    public final <TContinuationResult> PendingTask<TContinuationResult> chain(Executor executor,
            TaskContinuation<TResult, PendingTask<TContinuationResult>> continuation) {
        TaskResult<TContinuationResult> result = new TaskResult<>();
        ChainedTask<TResult, TContinuationResult> chained = new ChainedTask<>(executor, continuation, result);
        task.addOnCompleteListener(CallbackExecutors.INLINE, completed -> chained.onComplete(this));
        return result;
    }
}
