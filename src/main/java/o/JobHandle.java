package o;

/**
 * kotlinx.coroutines' Job as an element of Context, found under KEY.
 */
public interface JobHandle extends Context.Element {
    Context.Key<JobHandle> KEY = new Context.Key<JobHandle>() {
    };

    boolean isActive();

    /**
     * Runs handler once the job completes (or, with onCancelling, once it is cancelling); with
     * invokeImmediately a job already complete runs it at once. The handle removes the handler.
     */
    Disposable invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, UnaryFunction<? super Throwable, ?> handler);

    /**
     * invokeOnCompletion's default arguments, as Kotlin's DefaultImpls gives them: bit 1 of mask
     * leaves onCancelling false, bit 2 leaves invokeImmediately true.
     */
    final class Defaults {
        private Defaults() {
        }

        public static Disposable invokeOnCompletion(JobHandle job, boolean onCancelling, boolean invokeImmediately, UnaryFunction<? super Throwable, ?> handler, int mask, Object marker) {
            if ((mask & 1) != 0) {
                onCancelling = false;
            }
            if ((mask & 2) != 0) {
                invokeImmediately = true;
            }
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }
    }
}
