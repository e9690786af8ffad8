package o;

/**
 * kotlinx.coroutines' Job as an element of the CoroutineContext context, found under the
 * key values.
 */
public interface JobElement extends CoroutineContext.invokeSuspend {
    CoroutineContext.invoke<JobElement> values = new CoroutineContext.invoke<JobElement>() {
    };

    /**
     * Cancels the job with the given cause (kotlinx.coroutines' Job.cancel).
     */
    void invokeSuspend(java.util.concurrent.CancellationException cause);

    /**
     * Runs handler with the cause (null for a normal finish) once the job completes
     * (kotlinx.coroutines' Job.invokeOnCompletion); the handle removes the handler.
     */
    Disposable invokeSuspend(getCropToPadding<? super Throwable, ?> handler);
}
