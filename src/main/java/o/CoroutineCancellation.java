/*
 * A cancellation exception that carries the job it belongs to; createCopy builds a new instance
 * with the same message and job and chains this one as its cause.
 */
package o;

import java.util.concurrent.CancellationException;

public final class CoroutineCancellation extends CancellationException implements CopyableThrowable<CoroutineCancellation> {
    /**
     * Transient, so the job is dropped if the exception is serialized.
     */
    public final transient JobElement coroutine;

    public CoroutineCancellation(String message, JobElement coroutine) {
        super(message);
        this.coroutine = coroutine;
    }

    public CoroutineCancellation(String message) {
        this(message, null);
    }

    @Override
    public CoroutineCancellation createCopy() {
        String message = getMessage();
        // A null message becomes empty in the copy.
        if (message == null) {
            message = "";
        }
        CoroutineCancellation coroutineCancellation = new CoroutineCancellation(message, coroutine);
        coroutineCancellation.initCause(this);
        return coroutineCancellation;
    }
}
