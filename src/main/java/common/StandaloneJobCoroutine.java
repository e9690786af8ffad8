/*
 * Coroutine that produces no value and reports uncaught failures to the exception handler of its
 * own context.
 */
package common;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

class StandaloneJobCoroutine extends AbstractCoroutine<NoValue> {

    public StandaloneJobCoroutine(CoroutineContext childJob, boolean passiveChild) {
        // The true argument links this coroutine to the Job found in the given context as its
        // parent.
        super(childJob, true, passiveChild);
    }

    @Override
    protected boolean handleJobException(Throwable cause) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        // Returning true marks the exception as handled.
        return true;
    }
}
