/*
 * Helper functions for coroutine jobs: create a job with an optional parent, cancel or check the
 * job held in a coroutine context, dispose a handle when a job completes, and cancel then wait.
 * Methods ending in $default clear the arguments their bit mask marks as omitted and forward to
 * JobKt.
 */
package o;

import java.util.concurrent.CancellationException;

final class JobExtensions {
    public static final CompletableJob createJob(Job job) {
        return (CompletableJob) new JobImpl(job);
    }

    // Bit 0 of i marks the parent argument as omitted
    public static CompletableJob createJob$default(Job job, int i, Object o) {
        if ((i & 1) != 0) {
            job = null;
        }
        return JobKt.createJob(job);
    }

    public static final Handle create(Job job, Handle handle) {
        // The handle is disposed when the job completes; the returned handle is the completion
        // registration.
        return job.invokeOnCompletion(new DisposeOnCompletion(handle));
    }

    public static final Object cancelAndJoin(Job job, Continuation<? super Unit> continuation) {
        // Mask 1 marks the cause as omitted, so the job is cancelled with a null cause.
        Job.DefaultImpls.cancel$default(job, null, 1, null);
        Object join = job.join(continuation);
        // If join suspends, the suspension marker is passed up to the caller; otherwise Unit
        // signals that the join completed.
        return join == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? join : Unit.INSTANCE;
    }

    /**
     * A context with no job counts as active.
     */
    public static final boolean isActive(Context coroutineContext) {
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public static void cancel$default(Context coroutineContext, CancellationException cancellationException, int i, Object obj) {
        // Bit 0 of i marks the exception as omitted and replaces it with null.
        if ((i & 1) != 0) {
            cancellationException = null;
        }
        JobKt.cancel(coroutineContext, cancellationException);
    }

    public static final void cancel(Context coroutineContext, CancellationException cancellationException) {
        // Does nothing when the context holds no job.
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    public static final void ensureActive(Job job) {
        if (!job.isActive()) {
            // Throws the job's own cancellation exception, so callers see the cause it was
            // cancelled with.
            throw job.getCancellationException();
        }
    }

    public static final void ensureActive(Context coroutineContext) {
        // Silent when no job is present, unlike create, which throws.
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            JobKt.ensureActive(job);
        }
    }

    public static void cancel$default(Job job, String str, Throwable th, int i, Object obj) {
        // Bit 1 (value 2) covers only th; str is always passed through.
        if ((i & 2) != 0) {
            th = null;
        }
        JobKt.cancel(job, str, th);
    }

    public static final void cancel(Job job, String str, Throwable th) {
        job.cancel(JobExceptionsKt.create(str, th));
    }

    public static final Job create(Context coroutineContext) {
        // Unlike the other context helpers, a missing job is an error here.
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + coroutineContext).toString());
    }
}
