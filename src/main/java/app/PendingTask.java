package app;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Play services' Task, under the name and listener methods the callers of this package use.
 */
public abstract class PendingTask<TResult> extends Task<TResult> {

    public final PendingTask<TResult> addSuccessCallback(Executor executor, OnSuccessListener<? super TResult> listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public final PendingTask<TResult> addErrorCallback(Executor executor, OnFailureListener listener) {
        addOnFailureListener(executor, listener);
        return this;
    }

    public final PendingTask<TResult> addCancelCallback(Executor executor, OnCanceledListener listener) {
        addOnCanceledListener(executor, listener);
        return this;
    }

    public final PendingTask<TResult> addCompletionListener(Executor executor, OnCompleteListener<TResult> listener) {
        addOnCompleteListener(executor, listener);
        return this;
    }

    /** continueWithTask with a TaskContinuation of this package. */
    public abstract <TContinuationResult> PendingTask<TContinuationResult> chain(Executor executor,
            TaskContinuation<TResult, PendingTask<TContinuationResult>> continuation);
}
